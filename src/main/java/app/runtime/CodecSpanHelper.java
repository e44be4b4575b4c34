package app.runtime;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.core.CodeHolder;
import app.core.Disposer;
import app.core.KeyEntry;
import app.core.KeyEntryInfo;
import app.core.KeyParams;
import app.core.KeyStatusValue;
import app.core.TemplateBuilder;
import app.core.TemplateProto;
import app.core.KeysetAnnotations;
import app.core.KeysetInfo;
import app.core.MessageBuilderBase;
import app.core.OptionSet;
import app.core.ParamsEncoder;
import app.core.SerializationEntry;
import app.core.ParamsSerialization;
import app.core.Serialization;
import app.core.SivKeyFormat;
import app.core.SivKeyParameters;
import app.core.SivProtoSerialization;
import app.graphics.ColorValue;
import app.keyset.KeysetInfoBuilder;
import app.keyset.KeysetPrimitives;
import app.lang.Releasable;
import app.support.SessionData;
import app.support.SessionHolder;
import f2.b_2;
import app.unit.DensityValues;
import app.unit.TextSize;
import app.unit.TextSizeType;

/**
 * Shared singleton that serves as a value supplier, disposer and parameter serializer, and also
 * holds static span, codec-string and logging helpers.
 */
public final class CodecSpanHelper implements ValueSupplier, Disposer, ParamsEncoder {
    public static final CodecSpanHelper instanceA = new CodecSpanHelper();
    public static final CodecSpanHelper instanceB = new CodecSpanHelper();
    public static final CodeHolder sharedDelegate = new CodeHolder(3);
    public static final byte[] startCode = new byte[]{0, 0, 0, 1};
    public static final String[] tierNames = new String[]{"", "A", "B", "C"};
    public static final CodecSpanHelper instanceC = new CodecSpanHelper();
    public static final OptionSet defaultOptions = new OptionSet(null);
    public static final CodecSpanHelper instanceD = new CodecSpanHelper();
    public static final DensityValues unitScale = new DensityValues(1.0F, 1.0F);

    /**
     * Colors equal to ColorValue.unspecified add no span, so any background already on the range
     * stays as it is.
     */
    public static final void applyBackgroundColor(Spannable spannable, long color, int start, int end) {
        long base = ColorValue.unspecified;
        boolean notBase = color != base;
        if (notBase) {
            setSpanRange(spannable, new BackgroundColorSpan(ColorConversions.toArgb(color)), start, end);
        }
    }

    /**
     * Same rule as the background helper: an unspecified color adds no span.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        long base = ColorValue.unspecified;
        boolean notBase = color != base;
        if (notBase) {
            setSpanRange(spannable, new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end);
        }
    }

    /**
     * Copies each key entry's status, id, shortened type URL and output prefix name into a
     * KeysetInfo, then sets the primary id if there is one.
     */
    public static KeysetInfo buildKeyset(KeysetPrimitives desc) {
        KeysetInfoBuilder builder = new KeysetInfoBuilder();
        KeysetAnnotations meta = (KeysetAnnotations) desc.annotations;
        Object entries = builder.entries;
        boolean condition = entries != null;
        // A null entries list means the builder has already built, so every setter checks it
        // before writing.
        if (!condition) {
            throw new IllegalStateException("setAnnotations cannot be called after build()");
        } else {
            builder.annotations = meta;

            Iterator iter = desc.allEntries().iterator();
            while (iter.hasNext()) {
                List stage2 = (List) iter.next();
                Iterator stage3 = stage2.iterator();
                while (stage3.hasNext()) {
                    KeyEntry entry = (KeyEntry) stage3.next();
                    KeyStatusValue newStatus;
                    // Status codes are offset by 2, so 3, 4 and 5 become ENABLED, DISABLED and
                    // DESTROYED; any other code throws.
                    switch (entry.status - 2) {
                        case 1:
                            newStatus = KeyStatusValue.ENABLED;
                            break;
                        case 2:
                            newStatus = KeyStatusValue.DISABLED;
                            break;
                        case 3:
                            newStatus = KeyStatusValue.DESTROYED;
                            break;
                        default:
                            throw new IllegalStateException("Unknown key status");
                    }

                    int keyId = entry.keyId;
                    String typeUrl = entry.typeUrl;
                    // Drop the shared type URL prefix
                    if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                        // 34 is the length of the prefix tested above, so
                        // "type.googleapis.com/google.crypto.tink.AesGcmSivKey" becomes
                        // "tink.AesGcmSivKey".
                        typeUrl = typeUrl.substring(34);
                    }

                    String outputName = entry.outputPrefix.name();

                    Object another = builder.entries;
                    boolean condAppender = another != null;
                    if (!condAppender) {
                        throw new IllegalStateException("addEntry cannot be called after build()");
                    } else {
                        ((ArrayList) another).add(new KeyEntryInfo(newStatus, keyId, typeUrl, outputName));
                    }
                }
            }

            KeyEntry candidate = (KeyEntry) desc.primaryEntry;
            // With no primary entry, primaryKeyId keeps the builder's default.
            if (candidate != null) {
                int pid = candidate.keyId;
                Object finalDone = builder.entries;
                boolean condSetter = finalDone != null;
                if (!condSetter) {
                    throw new IllegalStateException("setPrimaryKeyId cannot be called after build()");
                } else {
                    builder.primaryKeyId = pid;
                }
            }

            try {
                return builder.build();
            } catch (GeneralSecurityException gse) {
                throw new IllegalStateException(gse);
            }
        }
    }

    @Override
    public Object newInstance() {
        List flags = FlagRegistry.entries;
        return ((SessionData) SessionHolder.SUPPLIER.get()).readValue();
    }

    @Override
    public Serialization serializeKey(KeyParams spec) throws GeneralSecurityException {
        KeyParams incoming = spec;
        SivKeyParameters typed = (SivKeyParameters) incoming;
        SerializationEntry ka = SivProtoSerialization.paramsSerializer;

        TemplateBuilder keyFormat = TemplateProto.newBuilder();
        keyFormat.setTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmSivKey");

        MessageBuilderBase parameters = SivKeyFormat.newBuilder();

        int sizeA = typed.keySize;
        // The message is copied before the setter writes to its instance, so no shared instance is
        // changed.
        parameters.copyOnWrite();

        SivKeyFormat.setKeySize((SivKeyFormat) parameters.instance, sizeA);

        SivKeyFormat partial = (SivKeyFormat) parameters.build();
        keyFormat.setValue(partial.toByteString());
        keyFormat.setOutputPrefix(SivProtoSerialization.toOutputPrefix(typed.variant));
        TemplateProto complete = (TemplateProto) keyFormat.build();

        return ParamsSerialization.create(complete);
    }

    /**
     * sp sizes go through density; em sizes are multiplied by scale, so 2em at scale 16 gives 32;
     * any other unit gives NaN.
     */
    public static final float toPixels(long size, float scale, b_2 density) {
        long unitType = TextSize.typeOf(size);
        // 4294967296L marks an sp size, 8589934592L an em size
        if (TextSizeType.equalsType(unitType, 4294967296L)) {
            return density.toPx(size);
        } else {
            return TextSizeType.equalsType(unitType, 8589934592L) ? TextSize.rawValue(size) * scale : Float.NaN;
        }
    }

    /**
     * sp becomes an absolute pixel span rounded to an int; em becomes a relative span; any other
     * unit adds no span.
     */
    public static final void applyTextUnit(Spannable spannable, long textUnit, b_2 density, int start, int end) {
        long unitType = TextSize.typeOf(textUnit);

        long raw;
        if (TextSizeType.equalsType(unitType, 4294967296L)) {
            raw = textUnit;
            float top = density.toPx(raw);
            int filter = kotlin.math.MathKt.roundToInt(top);
            AbsoluteSizeSpan scale = new AbsoluteSizeSpan(filter, false);
            setSpanRange(spannable, scale, start, end);
        } else if (TextSizeType.equalsType(unitType, 8589934592L)) {
            float relative = TextSize.rawValue(textUnit);
            RelativeSizeSpan outcome = new RelativeSizeSpan(relative);
            setSpanRange(spannable, outcome, start, end);
        }
    }

    public static final void setSpanRange(Spannable candidate, Object marker, int begin, int finish) {
        // 33 is SPAN_EXCLUSIVE_INCLUSIVE, so text typed at the end of the range takes the span but
        // text typed at the start does not.
        candidate.setSpan(marker, begin, finish, 33);
    }

    /**
     * Each value is written as two uppercase hex digits, so (100, 0, 40) gives "avc1.640028".
     */
    public static String getAvcCodecString(int profile, int compat, int level) {
        Object[] container = new Object[3];
        container[0] = Integer.valueOf(profile);
        container[1] = Integer.valueOf(compat);
        container[2] = Integer.valueOf(level);
        return String.format("avc1.%02X%02X%02X", container);
    }

    /**
     * reserved must hold at least 6 entries; generalProfileIndex selects "", "A", "B" or "C" and
     * throws past 3.
     */
    public static String getHevcCodecString(int generalProfileIndex, boolean tierFlag, int generalLevel, int generalProfile, int[] reserved, int pos) {
        String tier = tierNames[generalProfileIndex];
        boolean highTier = tierFlag;
        char mode = (highTier ? 'H' : 'L');
        Object[] fill = new Object[5];
        Object[] bundle = fill;
        bundle[0] = tier;
        int level = generalLevel;
        bundle[1] = Integer.valueOf(level);
        int profile = generalProfile;
        bundle[2] = Integer.valueOf(profile);
        bundle[3] = Character.valueOf(mode);
        int depth = pos;
        bundle[4] = Integer.valueOf(depth);
        // Locale.US keeps the digits ASCII whatever the device locale is.
        String output = String.format(Locale.US, "hvc1.%s%d.%X.%c%d", bundle);

        StringBuilder sb = new StringBuilder(output);

        // Trailing zero bytes are left out
        int limit = 6;
        // Scans from the end to find the last nonzero byte; if all six are zero, no byte part is
        // added.
        while (limit > 0) {
            int segment = limit - 1;
            int value = reserved[segment];
            if (value != 0) break;
            limit--;
        }

        if (limit > 0) {
            int slot = 0;
            // Zero bytes before the last nonzero one are still written, so each byte keeps its
            // position.
            while (slot < limit) {
                int value = reserved[slot];
                Object[] vec = new Object[1];
                vec[0] = Integer.valueOf(value);
                String chunk = String.format(".%02X", vec);
                sb.append(chunk);
                slot += 1;
            }
        }

        return sb.toString();
    }

    /**
     * Warnings and above always log; lower levels depend on the tag's system log setting.
     */
    public boolean isLoggable(int level) {
        int required = 4;

        boolean threshold = required <= level;
        if (threshold) {
            return true;
        }

        String logTag = "FirebaseCrashlytics";

        return Log.isLoggable(logTag, level);
    }

    public void logDebug(String msg) {
        int level = 3;
        if (this.isLoggable(level)) {
            String tag = "FirebaseCrashlytics";
            String message = msg;
            Throwable empty = null;
            Log.d(tag, message, empty);
        }
    }

    @Override
    public void dispose(Object target) {
        ((Releasable) target).release();
    }

    public void logVerbose(String msg) {
        int level = 2;
        if (this.isLoggable(level)) {
            String tag = "FirebaseCrashlytics";
            String message = msg;
            Throwable empty = null;
            Log.v(tag, message, empty);
        }
    }

    public void logWarning(String msg, Throwable th) {
        int severity = 5;

        if (this.isLoggable(severity)) {
            String group = "FirebaseCrashlytics";

            String text = msg;
            Throwable err = th;
            Log.w(group, text, err);
        }
    }
}
