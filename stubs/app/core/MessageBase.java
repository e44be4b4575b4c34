// Stand-in for the ads SDK's shaded protobuf base message class (not served by any registry).
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase implements Serializable {
    public static final Map<Class, MessageBase> defaults = new ConcurrentHashMap<>();

    public abstract Object handleMethod(int method, Object argument);

    public static void registerDefault(Class type, MessageBase instance) { defaults.put(type, instance); }

    public static ModifiableList mutableCopy(ModifiableList list) { int size = list.size(); return list.copyWithCapacity(size == 0 ? 10 : size + size); }

    /**
     * Uses Java object serialization, not the protobuf wire format, so only this stub's parseFrom
     * can read the bytes back.
     */
    public final ByteData toByteString() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(this); } catch (IOException e) { throw new IllegalStateException(e); }
        return new FlatBytes(bytes.toByteArray());
    }

    public static MessageBase parseFrom(ByteData data) throws ProtocolException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(((FlatBytes) data).bytes))) { return (MessageBase) in.readObject(); } catch (IOException | ClassNotFoundException e) { throw new ProtocolException(e.toString()); }
    }

    public final MessageBuilderBase createBuilder() { return (MessageBuilderBase) handleMethod(5, null); }
}
