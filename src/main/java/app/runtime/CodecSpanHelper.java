/*
 * Bundles several unrelated helpers behind one class: text styling on a Spannable (colors and
 * sizes), conversion of a keyset into a KeysetInfo summary, serialization of AES-GCM-SIV key
 * parameters into a key template, building AVC and HEVC codec strings, and log filtering under one
 * fixed tag. The span helpers all funnel through setSpanRange, so every span gets the same flags.
 * Instances serve as a ValueSupplier, a Disposer and a ParamsEncoder. All static fields are final
 * and no method keeps state between calls.
 */
package app.runtime;

import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import java.security.GeneralSecurityException;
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
import app.support.SessionHolder;
import f2.b_2;
import app.unit.DensityValues;
import app.unit.TextSize;
import app.unit.TextSizeType;

public final class CodecSpanHelper implements ValueSupplier, Disposer, ParamsEncoder {
    /**
     * The four public instances are built identically; the class has no instance fields, so they
     * behave the same.
     */
    public static final CodecSpanHelper instanceA = new CodecSpanHelper();
    public static final CodecSpanHelper instanceB = new CodecSpanHelper();
    public static final CodeHolder sharedDelegate = new CodeHolder(3);
    public static final byte[] startCode = new byte[]{0, 0, 0, 1};
    /**
     * Indexed by the HEVC profile space, so index 0 adds no letter to the codec string.
     */
    public static final String[] tierNames = new String[]{"", "A", "B", "C"};
    public static final CodecSpanHelper instanceC = new CodecSpanHelper();
    public static final OptionSet defaultOptions = new OptionSet(null);
    public static final CodecSpanHelper instanceD = new CodecSpanHelper();
    public static final DensityValues unitScale = new DensityValues(1.0F, 1.0F);

    /**
     * An unspecified color adds no span, leaving the text's existing background.
     */
    public static final void applyBackgroundColor(Spannable spannable, long color, int start, int end) {
        if (color != ColorValue.unspecified) {
            setSpanRange(spannable, new BackgroundColorSpan(ColorConversions.toArgb(color)), start, end);
        }
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != ColorValue.unspecified) {
            setSpanRange(spannable, new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end);
        }
    }

    /**
     * Walks every entry of every group in primitives, maps each to a KeyEntryInfo, then records
     * the primary key id when there is one; the builder is fresh, so its post-build guards are
     * never hit here.
     */
    public static KeysetInfo buildKeyset(KeysetPrimitives primitives) {
        KeysetInfoBuilder builder = new KeysetInfoBuilder();
        KeysetAnnotations annotations = (KeysetAnnotations) primitives.annotations;
        if (builder.entries == null) {
            throw new IllegalStateException("setAnnotations cannot be called after build()");
        } else {
            builder.annotations = annotations;

            Iterator groups = primitives.allEntries().iterator();
            while (groups.hasNext()) {
                List group = (List) groups.next();
                Iterator entries = group.iterator();
                while (entries.hasNext()) {
                    KeyEntry entry = (KeyEntry) entries.next();
                    KeyStatusValue newStatus;
                    // Status 3 maps to ENABLED, 4 to DISABLED and 5 to DESTROYED; any other value,
                    // such as 2 (case 0), aborts the whole build.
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
                        // 34 is the prefix length, so
                        // "type.googleapis.com/google.crypto.tink.AesGcmSivKey" becomes
                        // "tink.AesGcmSivKey"; URLs without the prefix are kept whole.
                        typeUrl = typeUrl.substring(34);
                    }

                    // The output prefix is recorded by its enum constant name.
                    String outputName = entry.outputPrefix.name();

                    if (builder.entries == null) {
                        throw new IllegalStateException("addEntry cannot be called after build()");
                    } else {
                        builder.entries.add(new KeyEntryInfo(newStatus, keyId, typeUrl, outputName));
                    }
                }
            }

            KeyEntry primary = (KeyEntry) primitives.primaryEntry;
            // With no primary entry, the builder's primaryKeyId is left as it was.
            if (primary != null) {
                int primaryKeyId = primary.keyId;
                if (builder.entries == null) {
                    throw new IllegalStateException("setPrimaryKeyId cannot be called after build()");
                } else {
                    builder.primaryKeyId = primaryKeyId;
                }
            }

            try {
                // A GeneralSecurityException from build is rethrown unchecked, so callers need no
                // checked handling.
                return builder.build();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public Object newInstance() {
        List flags = FlagRegistry.entries;
        return SessionHolder.SUPPLIER.get().readValue();
    }

    @Override
    public Serialization serializeKey(KeyParams keyParams) throws GeneralSecurityException {
        SivKeyParameters params = (SivKeyParameters) keyParams;
        SerializationEntry entry = SivProtoSerialization.paramsSerializer;

        TemplateBuilder template = TemplateProto.newBuilder();
        template.setTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmSivKey");

        MessageBuilderBase format = SivKeyFormat.newBuilder();

        // Makes the builder's instance its own before setKeySize writes into it directly.
        format.copyOnWrite();

        SivKeyFormat.setKeySize((SivKeyFormat) format.instance, params.keySize);

        template.setValue(((SivKeyFormat) format.build()).toByteString());
        template.setOutputPrefix(SivProtoSerialization.toOutputPrefix(params.variant));

        return ParamsSerialization.create((TemplateProto) template.build());
    }

    /**
     * An sp size goes through the density; an em size is multiplied by scale, so 1.5em at scale 16
     * gives 24; any other unit gives NaN.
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

    public static final void applyTextUnit(Spannable spannable, long textUnit, b_2 density, int start, int end) {
        long unitType = TextSize.typeOf(textUnit);

        if (TextSizeType.equalsType(unitType, 4294967296L)) {
            // dip is false, so the size is in pixels, rounded to the nearest int.
            setSpanRange(spannable, new AbsoluteSizeSpan(kotlin.math.MathKt.roundToInt(density.toPx(textUnit)), false), start, end);
        } else if (TextSizeType.equalsType(unitType, 8589934592L)) {
            // Em sizes become a multiplier of the surrounding text size, with no density involved.
            setSpanRange(spannable, new RelativeSizeSpan(TextSize.rawValue(textUnit)), start, end);
        }
    }

    public static final void setSpanRange(Spannable spannable, Object span, int start, int end) {
        // SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either end of the range does not take the
        // span.
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Each value is two uppercase hex digits, so profile 100, compat 0, level 40 gives
     * "avc1.640028".
     */
    public static String getAvcCodecString(int profile, int compat, int level) {
        return String.format("avc1.%02X%02X%02X", profile, compat, level);
    }

    /**
     * constraintBytes must hold at least 6 entries; profileSpace selects "", "A", "B" or "C" and
     * throws past 3.
     */
    public static String getHevcCodecString(int profileSpace, boolean tierFlag, int profileIdc, int compatibilityFlags, int[] constraintBytes, int levelIdc) {
        String output = String.format(Locale.US, "hvc1.%s%d.%X.%c%d", tierNames[profileSpace], profileIdc, compatibilityFlags, tierFlag ? 'H' : 'L', levelIdc);

        StringBuilder sb = new StringBuilder(output);

        // Trailing zero bytes are left out
        int limit = 6;
        // Scans from the sixth byte backward and stops at the last nonzero one; for
        // {0x90,0,0,0,0,0} limit ends at 1, and profileSpace 0, profileIdc 1, flags 6, low tier,
        // level 93 give "hvc1.1.6.L93.90".
        while (limit > 0) {
            if (constraintBytes[limit - 1] != 0) break;
            limit--;
        }

        // When all six bytes are zero the string ends at the level.
        if (limit > 0) {
            int slot = 0;
            while (slot < limit) {
                sb.append(String.format(".%02X", constraintBytes[slot]));
                slot += 1;
            }
        }

        return sb.toString();
    }

    /**
     * Info and above always log; lower levels depend on the tag's system log setting.
     */
    public boolean isLoggable(int level) {
        if (Log.INFO <= level) {
            return true;
        }

        return Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void logDebug(String msg) {
        // Debug output depends on the tag's system setting, since it is below INFO.
        if (this.isLoggable(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", msg, null);
        }
    }

    @Override
    public void dispose(Object target) {
        ((Releasable) target).release();
    }

    public void logVerbose(String msg) {
        if (this.isLoggable(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", msg, null);
        }
    }

    public void logWarning(String msg, Throwable th) {
        // Warnings are at or above INFO, so they always log, with the throwable's stack trace.
        if (this.isLoggable(Log.WARN)) {
            Log.w("FirebaseCrashlytics", msg, th);
        }
    }
}
