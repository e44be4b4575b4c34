/*
 * Groups unrelated helpers in one class: a reader for tables of long pairs, an AES-EAX parameters
 * serializer, a session value supplier, an event logger that only writes a debug line, name
 * lookups for two integer codes, an ID3 tag peek and a deep Bundle comparison. The output-sink
 * methods throw, onInit does nothing, and release disposes the given task. The static helpers keep
 * no state, so they can be called in any order.
 */
package app.runtime;

import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.Array;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.common.Equality;
import app.core.ByteReader;
import app.core.DisposableTask;
import app.core.EaxKeyFormat;
import app.core.EaxParams;
import app.core.EaxParamsProto;
import app.core.EaxSerialization;
import app.core.HandleSource;
import app.core.InputSource;
import app.core.KeyParams;
import app.core.LongTable;
import app.core.OutputSink;
import app.core.ParamsEncoder;
import app.core.ParamsSerialization;
import app.core.MessageBuilderBase;
import app.core.ReleaseCallback;
import app.core.SeekMapping;
import app.core.Selector;
import app.core.Serialization;
import app.core.SerializationEntry;
import app.core.TagMetadata;
import app.core.TagPeeker;
import app.core.TemplateBuilder;
import app.core.TemplateProto;
import app.core.TrackSink;
import app.core.ValueHandle;
import app.core.WrappedHandle;
import app.events.EventLogger;
import keys.KeyObject;
import app.support.SessionHolder;
import app.tasks.InitHook;

public final class KeyAdapter implements ValueSupplier, OutputSink, EventLogger, ReleaseCallback, InitHook, ParamsEncoder {

    public static final KeyAdapter INSTANCE = new KeyAdapter();

    public static final KeyAdapter LENIENT_INSTANCE = new KeyAdapter();

    public static final KeyAdapter STRICT_INSTANCE = new KeyAdapter();

    public static final KeyAdapter DEFAULT_INSTANCE = new KeyAdapter();

    public static final Selector DISPATCHER = new Selector(3);

    public KeyAdapter() {
    }

    public KeyAdapter(KeyObject key) {
    }

    // Entries are 18 bytes each: two longs and two skipped bytes; a value of -1 ends the table early.
    public static LongTable readLongPairs(ByteReader reader) {
        // Skips one leading byte before the length field is read.
        reader.skip(1);
        int length = reader.readLength();
        long start = reader.position;
        long blockLength = length;
        // The entry count rounds down. For example, a length of 40 gives 2 entries, and the 4
        // bytes left over are passed by the final skip.
        int count = (int) (blockLength / 18);
        long[] firstValues = new long[count];
        long[] secondValues = new long[count];
        for (int index = 0; index < count; index++) {
            long value = reader.readLong();
            // A first value of -1 ends the table, and both arrays are trimmed to the entries
            // already read. For example, -1 at index 1 gives arrays of length 1.
            if (value == -1) {
                firstValues = Arrays.copyOf(firstValues, index);
                secondValues = Arrays.copyOf(secondValues, index);
                break;
            }
            firstValues[index] = value;
            secondValues[index] = reader.readLong();
            reader.skip(2);
        }
        // Skips whatever remains of the declared block, so the reader ends just after it whether
        // the loop stopped early or the length was not a multiple of 18.
        reader.skip((int) ((start + blockLength) - reader.position));
        return new LongTable(firstValues, secondValues, 2);
    }

    @Override
    public Object newInstance() {
        List registry = FlagRegistry.entries;
        return SessionHolder.SUPPLIER.get().keyValue();
    }

    @Override
    public void onInit() {
    }

    /**
     * reset, createSession and setListener always throw UnsupportedOperationException, so this
     * object cannot serve as a working output sink.
     */
    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TrackSink createSession(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setListener(SeekMapping mapping) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Serialization serializeKey(KeyParams keyParams) throws GeneralSecurityException {
        // Builds a key template, not a key. The format carries the EAX parameters and key size,
        // and the template adds the AES-EAX type URL and the output prefix mapped from the
        // variant.
        EaxParams params = (EaxParams) keyParams;
        SerializationEntry entry = EaxSerialization.ENTRY;
        TemplateBuilder template = TemplateProto.newBuilder();
        template.setTypeUrl("type.googleapis.com/google.crypto.tink.AesEaxKey");
        MessageBuilderBase format = EaxKeyFormat.newBuilder();
        EaxParamsProto protoParams = EaxSerialization.toProtoParams(params);
        format.copyOnWrite();
        EaxKeyFormat.setParams((EaxKeyFormat) format.instance, protoParams);
        format.copyOnWrite();
        EaxKeyFormat.setKeySize((EaxKeyFormat) format.instance, params.keySizeBytes);
        template.setValue(((EaxKeyFormat) format.build()).toByteString());
        template.setOutputPrefix(EaxSerialization.toOutputPrefix(params.variant));
        return ParamsSerialization.create((TemplateProto) template.build());
    }

    @Override
    public void onEventLogged(Bundle bundle) {
        // The debug line is written only when debug logging is enabled for that tag; the bundle
        // itself is never read.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Modes 0 to 3 have names; any other value, including negatives, gives Invalid.
     */
    public static String capitalizationName(int mode) {
        return mode == 0 ? "None"
                : mode == 1 ? "Characters"
                : mode == 2 ? "Words" : mode == 3 ? "Sentences" : "Invalid";
    }

    /**
     * Codes 2 to 8 have their own names; every other code, including 0 and 1, falls to the default
     * name.
     */
    public static String customTabStatusName(int status) {
        switch (status) {
            case 2:
                return "CONTEXT_NOT_AN_ACTIVITY";
            case 3:
                return "CONTEXT_NULL";
            case 4:
                return "CCT_NOT_SUPPORTED";
            case 5:
                return "CCT_READY_TO_OPEN";
            case 6:
                return "ACTIVITY_NOT_FOUND";
            case 7:
                return "EMPTY_URL";
            case 8:
                return "UNKNOWN";
            default:
                return "WRONG_EXP_SETUP";
        }
    }

    // Returns null when nothing was found or the metadata has no entries.
    public static TagMetadata peekId3Metadata(InputSource input, boolean unfiltered) {
        // Passing a null filter turns filtering off; otherwise the shared token is handed to the
        // peeker as the filter.
        SharedToken filter;
        if (unfiltered) {
            filter = null;
        } else {
            filter = SharedToken.INSTANCE;
        }
        TagMetadata metadata = new TagPeeker(4, null).peek(input, filter);
        if (metadata != null && metadata.entries.length != 0) {
            return metadata;
        }
        return null;
    }

    public static ValueHandle wrapSource(HandleSource source) {
        // A null source fails with NullPointerException before any wrapper is made.
        Objects.requireNonNull(source);
        return new WrappedHandle(source);
    }

    // Compares two bundles key by key, descending into nested bundles and arrays.
    public static boolean bundlesEqual(Bundle first, Bundle second) {
        // Both locals start as the two bundles, so when either bundle is null the final check
        // returns true only if both are null.
        Object otherValue = second;
        Object value = first;
        compare:
        {
            if (first != null && second != null) {
                // Equal sizes, together with every key of first being present in second, mean the
                // two key sets are identical.
                if (first.size() != second.size()) {
                    return false;
                }
                for (String key : first.keySet()) {
                    if (!second.containsKey(key)) {
                        return false;
                    }
                    value = first.get(key);
                    otherValue = second.get(key);
                    // A null value on both sides matches and the next key is compared; a null on one
                    // side leaves the loop, and the final check then gives false.
                    if (value == null || otherValue == null) {
                        if (value == null && otherValue == null) {
                            continue;
                        }
                        break compare;
                    }
                    // A nested bundle matches only if the other value is also a bundle and the two
                    // compare equal recursively.
                    if (value instanceof Bundle) {
                        if (otherValue instanceof Bundle && bundlesEqual((Bundle) value, (Bundle) otherValue)) {
                            continue;
                        }
                        return false;
                    }
                    // Arrays match when both sides are arrays of the same length and each element
                    // pair passes Equality.equal. Array.get boxes primitive elements, so primitive
                    // and object arrays are handled alike.
                    if (value.getClass().isArray()) {
                        int length = Array.getLength(value);
                        if (otherValue.getClass().isArray() && length == Array.getLength(otherValue)) {
                            for (int i = 0; i < length; i++) {
                                if (!Equality.equal(Array.get(value, i), Array.get(otherValue, i))) {
                                    return false;
                                }
                            }
                            continue;
                        }
                        return false;
                    }
                    // Other values use the first value's equals, so for example Integer 1 and Long
                    // 1 do not match.
                    if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return value == null && otherValue == null;
    }

    /**
     * The object must be a DisposableTask, or the cast fails; its dispose is called.
     */
    @Override
    public void release(Object obj) {
        ((DisposableTask) obj).dispose();
    }
}
