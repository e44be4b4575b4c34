/*
 * Stateless singleton that implements several unrelated callbacks: walking a linked chain of
 * segments to the first usable one at or past an id, serializing an AES-GCM key into its proto
 * form, scoring media codecs by name, parsing a serialized HMAC key, running a listener, and
 * supplying a flag-backed value. The methods share no state; findSegment only relies on the CLOSED
 * sentinel declared here.
 */
package app.runtime;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Pattern;

import app.core.ExtensionRegistry;
import app.core.PlatformUtil;
import app.core.HmacKeyProto;
import app.core.SecretKeyBytes;
import app.core.CodecScoreProvider;
import app.core.MediaCodecUtil;
import app.core.AesGcmKeyBuilder;
import app.core.HmacProtoSerialization;
import app.core.EnumTypeProtoConverter;
import app.core.ByteData;
import app.core.MessageBuilderBase;
import app.core.HmacParametersBuilder;
import app.core.KeyParsingCallback;
import app.core.AesGcmKeyProto;
import app.core.CodecInfo;
import app.core.qd0;
import app.core.KeySerializationCallback;
import app.core.HmacKeyBuilder;
import app.core.KeyEncoding;
import app.core.vk0;
import app.core.AesGcmSerialization;
import app.core.HmacHashType;
import app.core.HmacVariant;
import app.core.ListenerAction;
import app.core.Serialization;
import app.core.HmacParameters;
import app.core.ProtocolException;

import x7.ba_2;

public final class KeyProtoAdapter implements ValueSupplier, ListenerAction, KeySerializationCallback, KeyParsingCallback, CodecScoreProvider {

    public static final KeyProtoAdapter INSTANCE = new KeyProtoAdapter();

    public static final kotlinx.coroutines.internal.Symbol NULL = new kotlinx.coroutines.internal.Symbol("NULL");

    /**
     * Identity-compared sentinel; findSegment returns it when it appears in a segment's next slot,
     * so callers must test for it before casting the result.
     */
    public static final kotlinx.coroutines.internal.Symbol CLOSED = new kotlinx.coroutines.internal.Symbol("CLOSED");

    public static final KeyProtoAdapter SHARED_INSTANCE = new KeyProtoAdapter();

    public static final qd0 FIVE_VARIANT = new qd0(5);

    public static final KeyProtoAdapter DEFAULT_INSTANCE = new KeyProtoAdapter();

    public static final KeyProtoAdapter COMMON_INSTANCE = new KeyProtoAdapter();

    public static final KeyProtoAdapter GLOBAL_INSTANCE = new KeyProtoAdapter();

    public static Object findSegment(hc.v_2 segment, long id, kotlin.jvm.functions.Function2 createSegment) {
        // Advances while the segment's z is below id or e() holds, so a returned segment has z >=
        // id and e() false.
        while (segment.z < id || segment.e()) {
            AtomicReferenceFieldUpdater nextUpdater = hc.c_2.x;
            Object next = nextUpdater.get(segment);
            // A closed chain ends the walk immediately, even if id is not reached.
            if (next == CLOSED) {
                return CLOSED;
            }
            hc.v_2 nextSegment = (hc.v_2) next;
            // No successor yet: one is created with the next id, e.g. z = 7 creates segment 8, and
            // then linked by compare-and-set.
            if (nextSegment == null) {
                nextSegment = (hc.v_2) createSegment.invoke(segment.z + 1L, segment);
                boolean linked;
                // The CAS is retried only while next is still null; once another thread has linked
                // a segment, this attempt gives up and the new segment is discarded.
                while (true) {
                    if (nextUpdater.compareAndSet(segment, null, nextSegment)) {
                        linked = true;
                        break;
                    }
                    if (nextUpdater.get(segment) != null) {
                        linked = false;
                        break;
                    }
                }
                // The current segment is kept, so the next iteration rereads next and follows
                // whichever segment won.
                if (!linked) {
                    continue;
                }
                // Checked only after a successful link, when the segment has a successor.
                if (segment.e()) {
                    segment.g();
                }
            }
            segment = nextSegment;
        }
        return segment;
    }

    @Override // s7.r22
    public final Serialization serializeKey(keys.KeyObject key) throws GeneralSecurityException {
        // The cast throws ClassCastException for any key that is not an AesGcmKeyBuilder.
        AesGcmKeyBuilder aesKey = (AesGcmKeyBuilder) key;
        ByteData serialization = AesGcmSerialization.TYPE_URL_BYTES;
        MessageBuilderBase builder = AesGcmKeyProto.newBuilder();
        byte[] keyBytes = aesKey.keyBytes.data;
        ByteData keyValue = ByteData.copyFrom(keyBytes, 0, keyBytes.length);
        // copyOnWrite precedes the direct write into builder.instance, as generated protobuf-lite
        // builders require before mutating their message.
        builder.copyOnWrite();
        AesGcmKeyProto.setKeyValue((AesGcmKeyProto) builder.instance, keyValue);
        // The 2 passed with the serialized key is KeyEncoding.create's keyMaterialType.
        return KeyEncoding.create("type.googleapis.com/google.crypto.tink.AesGcmKey", ((AesGcmKeyProto) builder.build()).toByteString(), 2, AesGcmSerialization.toOutputPrefix(aesKey.parameters.variant), aesKey.idRequirement);
    }

    @Override // s7.xm0
    public final void accept(Object obj) {
        ((vk0) obj).b();
    }

    @Override // s7.co2
    public final int getScore(Object obj) {
        // Returns 1 for names starting with OMX.google or c2.android, -1 for
        // OMX.MTK.AUDIO.DECODER.RAW below API 26, and 0 otherwise.
        CodecInfo codecInfo = (CodecInfo) obj;
        Pattern pattern = MediaCodecUtil.PROFILE_PATTERN;
        String name = codecInfo.name;
        if (!name.startsWith("OMX.google")) {
            if (!name.startsWith("c2.android")) {
                // E.g. OMX.MTK.AUDIO.DECODER.RAW scores -1 on API 25 but 0 on API 26.
                return (PlatformUtil.apiLevel < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
            }
        }
        return 1;
    }

    @Override // s7.o22
    public final o2.d_2 parseKey(Serialization key) throws GeneralSecurityException {
        KeyEncoding serialized = (KeyEncoding) key;
        EnumTypeProtoConverter serialization = HmacProtoSerialization.OUTPUT_PREFIX_TYPE_CONVERTER;
        // This check sits outside the try, so a wrong URL surfaces as IllegalArgumentException
        // rather than GeneralSecurityException.
        if (!serialized.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
        }
        try {
            HmacKeyProto protoKey = HmacKeyProto.parseFrom(serialized.value, ExtensionRegistry.EMPTY);
            // Thrown inside the try but not caught by it, so it propagates with this message.
            if (protoKey.version() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            HmacParametersBuilder parametersBuilder = new HmacParametersBuilder();
            // Key size comes from the stored key bytes themselves, e.g. a 32-byte key value yields
            // key size 32.
            parametersBuilder.setKeySizeBytes(protoKey.keyValue().size());
            parametersBuilder.setTagSizeBytes(protoKey.params().tagSize());
            parametersBuilder.hashType = (HmacHashType) HmacProtoSerialization.HASH_TYPE_CONVERTER.fromProtoEnum(protoKey.params().hash());
            // The variant comes from the serialization's output prefix type, not from the proto
            // parameters.
            parametersBuilder.variant = (HmacVariant) HmacProtoSerialization.OUTPUT_PREFIX_TYPE_CONVERTER.fromProtoEnum(serialized.outputPrefixType);
            HmacParameters parameters = parametersBuilder.build();
            HmacKeyBuilder keyBuilder = new HmacKeyBuilder();
            keyBuilder.parameters = parameters;
            keyBuilder.keyBytes = SecretKeyBytes.copyFrom(protoKey.keyValue().toByteArray());
            keyBuilder.idRequirement = serialized.idRequirement;
            return keyBuilder.build();
        } catch (ProtocolException | IllegalArgumentException unused) {
            throw new GeneralSecurityException("Parsing HmacKey failed");
        }
    }

    @Override // app.runtime.ValueSupplier
    public final Object newInstance() {
        // Ensures the flag registry is loaded
        List flags = FlagRegistry.entries;
        return ba_2.y.get().z();
    }
}
