/*
 * Collects unrelated static helpers plus four callback roles served by shared instances. The
 * static helpers convert annotated text into an Android SpannableString, pack durations into a
 * long with a unit flag in the low bit, fill defaults for animation specs and padding by bit mask,
 * check coroutine Job state and list indices, and multiply 4x4 float matrices in place. Instances
 * act as a value supplier, build an XChaCha20Poly1305 primitive from key data, end a javascript
 * session by unregistering its handlers, and destroy released ads. The static members share no
 * mutable state.
 */
package app.runtime;

import android.content.Context;
import android.content.res.Resources;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Future;

import app.core.Bytes;
import app.core.SessionFailedCallback;
import app.core.AdsLog;
import app.core.SessionConnectionHolder;
import app.core.JavascriptSession;
import app.core.JavascriptHandlerSession;
import app.core.DebugLoggingFlag;
import app.core.JavascriptEventHandler;
import app.core.FutureCallback;
import app.core.Preconditions;
import app.core.ReleaseCallback;
import app.core.XChaCha20Poly1305Key;
import app.core.PrimitiveConstructionFunction;
import app.core.DestroyableAd;
import app.core.rd0;
import app.core.rl1;
import app.core.SessionConnection;
import app.core.SessionListener;
import app.core.SessionFuture;
import app.core.XChaCha20Poly1305;
import app.core.SessionConnectedCallback;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.Job;

import x7.ba_2;

public final class AppHelpers implements ValueSupplier, PrimitiveConstructionFunction, FutureCallback, ReleaseCallback {
    public static final int NONE = 0;
    public static final AppHelpers INSTANCE = new AppHelpers();
    public static final rd0 DEFAULT_DISPATCHER = new rd0(1);
    public static final rl1 DEFAULT_SPRING = new rl1();
    public static final AppHelpers ALT_INSTANCE = new AppHelpers();
    public static final AppHelpers OTHER_INSTANCE = new AppHelpers();
    /**
     * createStaticLayout passes every layout request to this object's a method.
     */
    public static final u1.j_2 DEFAULT_ANIMATION_SPEC = new u1.j_2();

    public AppHelpers() {
    }

    /**
     * The argument is ignored; this behaves like the no-argument constructor.
     */
    public AppHelpers(Object obj) {
    }

    // Bits of mask select the defaults; a cleared bit leaves the value at zero.
    public static t.n0_2 createSpringSpec$default(Object threshold, int mask) {
        // Example: mask 3 gives damping 1.0, stiffness 1500 and keeps threshold. Mask 4 alone
        // gives 0, 0 and a null threshold, because a set bit 4 replaces the caller's threshold
        // with null.
        float damping = (mask & 1) != 0 ? 1.0f : 0.0f;
        float stiffness = (mask & 2) != 0 ? 1500.0f : 0.0f;
        Object visibilityThreshold = (mask & 4) != 0 ? null : threshold;
        return new t.n0_2(damping, stiffness, visibilityThreshold);
    }

    public static final Resources getLocalResources(g0.h_2 composer) {
        // The result of this first read is discarded. The Resources come only from the context
        // read on the next line.
        composer.u(n1.x_2.a_5);
        Resources resources = ((Context) composer.u(n1.x_2.b_4)).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        return resources;
    }

    /**
     * Copies the plain text, then adds spans in three passes, each in list order. Style ranges go
     * on first, then verbatim TTS annotations, then URL annotations. Every span is set
     * SPAN_EXCLUSIVE_EXCLUSIVE over the range's own start and end.
     */
    public static final SpannableString toSpannable(t1.b_2 text, f2.b_2 density, y1.k_2.b_2 fontFamilyResolver) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        SpannableString spannableString = new SpannableString(text.x_3);

        List<t1.b_2.b_3<t1.r_2>> spanStyles = text.y;
        int size = spanStyles.size();
        for (int index = 0; index < size; index++) {
            t1.b_2.b_3 range = spanStyles.get(index);
            t1.r_2 style = (t1.r_2) range.a;
            int start = range.b_4;
            int end = range.c;
            long color = style.c();
            long fontSize = style.b_4;
            y1.v_2 fontWeight = style.c;
            y1.r_2 fontStyle = style.d;
            e2.l_2 geometricTransform = style.j;
            a2.c_2 localeList = style.k;
            long background = style.l;
            e2.i_2 decoration = style.m;
            // When w0.r_2.c holds for the two colors, style.a is used. Otherwise a color other
            // than w0.r_2.h is wrapped in e2.c_2, and w0.r_2.h itself falls back to e2.k_2.a_2.a.
            e2.k_2 foreground = w0.r_2.c(color, style.c()) ? style.a : color != w0.r_2.h ? new e2.c_2(color) : e2.k_2.a_2.a;
            CodecSpanHelper.applyForegroundColor(spannableString, foreground.b(), start, end);
            CodecSpanHelper.applyTextUnit(spannableString, fontSize, density, start, end);
            // A StyleSpan is added if either weight or style is present. A missing weight becomes
            // y1.v_2.C and a missing style becomes 0 before they are combined into one typeface
            // style.
            if (fontWeight != null || fontStyle != null) {
                if (fontWeight == null) {
                    fontWeight = y1.v_2.C;
                }
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not inherit the
                // style.
                spannableString.setSpan(new StyleSpan(FontStyles.typefaceStyle(fontWeight, styleValue)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if (decoration != null) {
                int mask = decoration.a;
                // (bit | mask) == mask is true only when that bit is already set. A decoration
                // mask of 3 adds both underline and strikethrough, and a mask of 0 adds neither.
                if ((1 | mask) == mask) {
                    spannableString.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if ((2 | mask) == mask) {
                    spannableString.setSpan(new StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            if (geometricTransform != null) {
                spannableString.setSpan(new ScaleXSpan(geometricTransform.a), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (localeList != null) {
                // The locale list is first converted by c2.a_2.a.a, and the converted object is
                // what gets applied over the range.
                CodecSpanHelper.setSpanRange(spannableString, c2.a_2.a.a(localeList), start, end);
            }
            CodecSpanHelper.applyBackgroundColor(spannableString, background, start, end);
        }

        int length = text.length();
        List ttsSpans = text.A;
        // Keeps only t1.y_2 annotations whose range passes t1.c_2.c against 0 to the text length.
        // Sized to the full list as an upper bound.
        ArrayList ttsSpansFiltered = new ArrayList(ttsSpans.size());
        int ttsSpansSize = ttsSpans.size();
        for (int index = 0; index < ttsSpansSize; index++) {
            t1.b_2.b_3 range = (t1.b_2.b_3) ttsSpans.get(index);
            if (range.a instanceof t1.y_2 && t1.c_2.c(0, length, range.b_4, range.c)) {
                ttsSpansFiltered.add(range);
            }
        }

        int size2 = ttsSpansFiltered.size();
        for (int index = 0; index < size2; index++) {
            t1.b_2.b_3 range = (t1.b_2.b_3) ttsSpansFiltered.get(index);
            t1.y_2 ttsAnnotation = (t1.y_2) range.a;
            int start = range.b_4;
            int end = range.c;
            Intrinsics.checkNotNullParameter(ttsAnnotation, "<this>");
            // Only the t1.a0_2 subtype is handled. Any other t1.y_2 throws
            // NoWhenBranchMatchedException and aborts the whole conversion.
            if (!(ttsAnnotation instanceof t1.a0_2)) {
                throw new NoWhenBranchMatchedException();
            }
            t1.a0_2 verbatim = (t1.a0_2) ttsAnnotation;
            TtsSpan ttsSpan = new TtsSpan.VerbatimBuilder(verbatim.a).build();
            Intrinsics.checkNotNullExpressionValue(ttsSpan, "builder.build()");
            spannableString.setSpan(ttsSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        int length2 = text.length();
        List urlSpans = text.A;

        ArrayList urlSpansFiltered = new ArrayList(urlSpans.size());
        int urlSpansSize = urlSpans.size();
        for (int index = 0; index < urlSpansSize; index++) {
            t1.b_2.b_3 range = (t1.b_2.b_3) urlSpans.get(index);
            // Same range filter as the TTS pass, this time selecting t1.z_2 annotations.
            if (range.a instanceof t1.z_2 && t1.c_2.c(0, length2, range.b_4, range.c)) {
                urlSpansFiltered.add(range);
            }
        }
        int size3 = urlSpansFiltered.size();
        for (int index = 0; index < size3; index++) {
            t1.b_2.b_3 range = (t1.b_2.b_3) urlSpansFiltered.get(index);
            t1.z_2 urlAnnotation = (t1.z_2) range.a;
            int start = range.b_4;
            int end = range.c;
            Intrinsics.checkNotNullParameter(urlAnnotation, "<this>");
            spannableString.setSpan(new URLSpan(urlAnnotation.a), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableString;
    }

    /**
     * For units up to SECONDS, any int converted to nanoseconds fits inside the nanosecond range,
     * so it is encoded directly with the low bit clear. Example: 3 SECONDS gives 3,000,000,000 ns
     * << 1 = 6,000,000,000. Larger units go through the range-checked long path.
     */
    public static final long durationFromInt(int value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            return DurationUnitKt.convertDurationUnit(value, unit, DurationUnit.NANOSECONDS) << 1;
        }
        return durationFromLong(value, unit);
    }

    public static final long durationFromLong(long value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        // The nanosecond limit expressed in the caller's unit, truncated. In MILLISECONDS it is
        // 4,611,686,018,426, so values within plus or minus that keep nanosecond precision.
        long maxInUnit = DurationUnitKt.convertDurationUnit(4611686018426999999L, nanoseconds, unit);
        if (new LongRange(-maxInUnit, maxInUnit).contains(value)) {
            // Kept in nanoseconds; the low bit stays clear.
            return DurationUnitKt.convertDurationUnit(value, unit, nanoseconds) << 1;
        }
        DurationUnit milliseconds = DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        // Kept in milliseconds; the low bit is set.
        return (RangesKt.coerceIn(DurationUnitKt.toTimeUnit(milliseconds).convert(value, DurationUnitKt.toTimeUnit(unit)), -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
    }

    /**
     * Bit 1 restores a 300 duration and bit 4 restores easing t.x_2.a_5. Bit 2 is not read, and
     * the delay passed on is always 0.
     */
    public static t.y0_2 tweenSpec$default(int duration, t.w_2 easing, int mask) {
        if ((mask & 1) != 0) {
            duration = 300;
        }
        if ((mask & 4) != 0) {
            easing = t.x_2.a_5;
        }
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new t.y0_2(duration, 0, easing);
    }

    /**
     * The holder is shared by the future and both callbacks. The connection is stored in the
     * holder and connect() is called while holder.lock is held. The future is returned at once
     * without waiting for either callback.
     */
    public static final Future startSessionAsync(Context context, SessionListener listener) {
        SessionConnectionHolder holder = new SessionConnectionHolder(context);
        SessionFuture future = new SessionFuture(holder);
        SessionConnectedCallback onConnected = new SessionConnectedCallback(holder, listener, future);
        SessionFailedCallback onFailed = new SessionFailedCallback(holder, future);
        synchronized (holder.lock) {
            SessionConnection connection = new SessionConnection(context, p6.AdsSingletons.INSTANCE.looperProvider.getLooper(), onConnected, onFailed);
            holder.connection = connection;
            connection.connect();
        }
        return future;
    }

    /**
     * The order check runs first, so fromIndex 5 with toIndex 3 throws IllegalArgumentException
     * even on an empty list. Equal indices and toIndex == size pass.
     */
    public static final void checkFromToIndices(List<?> list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(g.a_2.a("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ')');
        }
    }

    @Override
    public Object newInstance() {
        List flags = FlagRegistry.entries;
        long value = ba_2.y.get().c();
        // The cast keeps only the low 32 bits of the long, without the range check that
        // toIntChecked performs.
        return Integer.valueOf((int) value);
    }

    @Override
    public Object constructPrimitive(o2.d_2 data) throws GeneralSecurityException {
        // Any other key type fails here with ClassCastException. The key bytes and the output
        // prefix are turned into arrays for the primitive.
        XChaCha20Poly1305Key keyData = (XChaCha20Poly1305Key) data;
        return new XChaCha20Poly1305(((Bytes) keyData.keyBytes.bytes).toByteArray(), keyData.outputPrefix.toByteArray());
    }

    @Override
    public void onFailure(Throwable th) {
    }

    @Override
    public void onSuccess(Object obj) {
        JavascriptSession session = (JavascriptSession) obj;
        AdsLog.debug("Ending javascript session.");
        JavascriptHandlerSession javascriptSession = (JavascriptHandlerSession) session;
        for (AbstractMap.SimpleEntry entry : (HashSet<AbstractMap.SimpleEntry>) javascriptSession.handlers) {
            AdsLog.debug("Unregistering eventhandler: ".concat(String.valueOf(((JavascriptEventHandler) entry.getValue()).toString())));
            javascriptSession.engine.unregisterEventHandler((String) entry.getKey(), (JavascriptEventHandler) entry.getValue());
        }
        javascriptSession.handlers.clear();
    }

    /**
     * Only text, paint, textDir and alignment are null-checked here. ellipsize and both indent
     * arrays are passed on unchecked inside one u1.o parameter object.
     */
    public StaticLayout createStaticLayout(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float spacingMultiplier, float spacingAdd, int justificationMode, boolean includePadding, boolean fallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(textDir, "textDir");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        return DEFAULT_ANIMATION_SPEC.a(new u1.o(text, start, end, paint, width, textDir, alignment, maxLines, ellipsize, ellipsizedWidth, spacingMultiplier, spacingAdd, justificationMode, includePadding, fallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, leftIndents, rightIndents));
    }

    public static final Object runWithFrameClock(Function1 block, Continuation continuation) {
        // requireFrameClock throws IllegalStateException when the continuation's context carries
        // no frame clock, so block is never run in that case.
        return requireFrameClock(continuation.getContext()).g(block, continuation);
    }

    /**
     * Example: 0 maps to 1, 1 to 2 and 1000 to 1001; every other input, such as 2 or -1, maps to
     * 0.
     */
    public static int mapLevel(int level) {
        switch (level) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 1000:
                return 1001;
            default:
                return 0;
        }
    }

    public static int toIntChecked(long value) {
        int intValue = (int) value;
        // The round trip detects lost bits. For 2,147,483,648 the cast gives -2,147,483,648, which
        // differs, so the check receives false with the value in its message.
        Preconditions.checkArgument(((long) intValue) == value, "Out of range: %s", value);
        return intValue;
    }

    public static void logIfEnabled(String message) {
        // The flag is read on every call, so a change takes effect on the next message.
        if (((Boolean) DebugLoggingFlag.INSTANCE.value()).booleanValue()) {
            AdsLog.debug(message);
        }
    }

    public static Object checkProvidedNotNull(Object obj) {
        Objects.requireNonNull(obj, "Cannot return null from a non-@Nullable @Provides method");
        return obj;
    }

    /**
     * Saturates instead of wrapping. For example, 3,000,000,000 becomes 2,147,483,647, where a
     * plain cast would give a negative number.
     */
    public static int clampToInt(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static void requireProvided(Object obj, Class cls) {
        if (obj == null) {
            // getCanonicalName returns null for anonymous and local classes, and String.valueOf
            // then turns it into the text "null".
            throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    public static final long packIntToLong(int value) {
        // The mask drops sign extension so the int fills exactly the high 32 bits. For example, -1
        // becomes 0xFFFFFFFF00000000, with the low half always zero.
        return (value & 4294967295L) << 32;
    }

    public static final void checkIndex(List<?> list, int index) {
        int size = list.size();
        // Valid indices run from 0 to size - 1, so an empty list rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Stores other × target back into target, with both arrays read as row-major 4x4 matrices of
     * 16 floats. Every product is computed before any write, because each dot product reads whole
     * columns of target and writing early would corrupt later entries.
     */
    public static final void multiplyMatrix4x4(float[] target, float[] other) {
        float m00 = dotRowColumn(other, 0, target, 0);
        float m01 = dotRowColumn(other, 0, target, 1);
        float m02 = dotRowColumn(other, 0, target, 2);
        float m03 = dotRowColumn(other, 0, target, 3);
        float m10 = dotRowColumn(other, 1, target, 0);
        float m11 = dotRowColumn(other, 1, target, 1);
        float m12 = dotRowColumn(other, 1, target, 2);
        float m13 = dotRowColumn(other, 1, target, 3);
        float m20 = dotRowColumn(other, 2, target, 0);
        float m21 = dotRowColumn(other, 2, target, 1);
        float m22 = dotRowColumn(other, 2, target, 2);
        float m23 = dotRowColumn(other, 2, target, 3);
        float m30 = dotRowColumn(other, 3, target, 0);
        float m31 = dotRowColumn(other, 3, target, 1);
        float m32 = dotRowColumn(other, 3, target, 2);
        float m33 = dotRowColumn(other, 3, target, 3);
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    public static final float calculateStartPadding(x.i0_2 paddingValues, f2.j_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(paddingValues, "<this>");
        // Ltr reads d and any other value, including null, reads c. calculateEndPadding uses the
        // opposite pairing.
        if (layoutDirection == f2.j_2.Ltr) {
            return paddingValues.d(layoutDirection);
        }
        return paddingValues.c(layoutDirection);
    }

    // Bit flags telling which node roles the element implements.
    public static final int calculateKindSet(r0.h_2.b_2 element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Every element gets bit 1, and k1.q_2 adds bit 2. Example: an element that is both k1.q_2
        // and r1.l_2 gives 3 | 8 = 11.
        int kinds;
        if (element instanceof k1.q_2) {
            kinds = 3;
        } else {
            kinds = 1;
        }
        if (element instanceof k1.i_2) {
            kinds |= 0x200;
        }
        if (element instanceof t0.f_2) {
            kinds |= 4;
        }
        if (element instanceof r1.l_2) {
            kinds |= 8;
        }
        if (element instanceof h1.x_2) {
            kinds |= 0x10;
        }
        if (element instanceof l1.d_2 || element instanceof l1.g_2 || element instanceof u0.o) {
            kinds |= 0x20;
        }
        if (element instanceof k1.d0_2) {
            kinds |= 0x100;
        }
        if (element instanceof k1.i0_2) {
            kinds |= 0x40;
        }
        // Any of these three types adds 0x80; otherwise the accumulated bits are returned
        // unchanged.
        return element instanceof k1.f0_2 || element instanceof k1.g0_2 || element instanceof k1.u_2 ? kinds | 0x80 : kinds;
    }

    public static final float calculateEndPadding(x.i0_2 paddingValues, f2.j_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(paddingValues, "<this>");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return layoutDirection == f2.j_2.Ltr ? paddingValues.c(layoutDirection) : paddingValues.d(layoutDirection);
    }

    public static final float dotRowColumn(float[] rows, int row, float[] columns, int column) {
        // Row r of rows starts at r * 4, while column c of columns steps by 4. Row 1 with column 2
        // reads rows[4..7] against columns[2], [6], [10] and [14].
        int offset = row * 4;
        return (rows[offset + 3] * columns[column + 12]) + ((rows[offset + 2] * columns[column + 8]) + ((rows[offset + 1] * columns[column + 4]) + (rows[offset] * columns[column])));
    }

    public static final void ensureActive(Job job) {
        if (!job.isActive()) {
            // The job's own cancellation exception is thrown, so the caller sees why the job
            // stopped.
            throw job.getCancellationException();
        }
    }

    public static final void checkJobActive(CoroutineContext context) {
        Job job = context.get(Job.Key);
        // A context without a Job counts as active and passes silently.
        if (job != null) {
            ensureActive(job);
        }
    }

    public static boolean equalsNullSafe(Object obj, Object obj2) {
        // Two nulls compare equal through the reference check; null against non-null is false
        // without calling equals.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static final boolean hasBit7(int value) {
        // Example: 0x80 and 0xFF give true, and 0x7F gives false.
        return (value & 128) != 0;
    }

    public static final Class getWrapperClass(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        Class cls = ((ClassBasedDeclarationContainer) kClass).getJClass();
        // Reference types are returned unchanged. All nine primitive names, including void, map to
        // their boxed classes below.
        if (!cls.isPrimitive()) {
            return cls;
        }
        switch (cls.getName()) {
            case "double":
                cls = Double.class;
                break;
            case "int":
                cls = Integer.class;
                break;
            case "byte":
                cls = Byte.class;
                break;
            case "char":
                cls = Character.class;
                break;
            case "long":
                cls = Long.class;
                break;
            case "void":
                cls = Void.class;
                break;
            case "boolean":
                cls = Boolean.class;
                break;
            case "float":
                cls = Float.class;
                break;
            case "short":
                cls = Short.class;
                break;
            default:
                break;
        }
        return cls;
    }

    public static final Job requireJob(CoroutineContext context) {
        Job job = context.get(Job.Key);
        if (job != null) {
            return job;
        }
        // The context is included in the message to show what it did contain.
        throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
    }

    public static final g0.q0_2 requireFrameClock(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Looked up by the key g0.q0_2.a_2.x; requireFrameClock is the only shown path to the
        // frame clock.
        g0.q0_2 frameClock = context.get(g0.q0_2.a_2.x);
        if (frameClock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return frameClock;
    }

    public static t.d0_2 repeatableSpec$default(t.v_2 animation, int repeatMode, int mask) {
        // Bit 2 replaces repeatMode with 1. The start offset is always 0, and the mode goes
        // through m2.f_2.a before the spec is built.
        int mode = (mask & 2) != 0 ? 1 : repeatMode;
        long offset = 0L;
        m2.f_2.a(mode, "repeatMode");
        return new t.d0_2(animation, mode, offset, null);
    }

    public static final boolean isActiveOrNull(CoroutineContext context) {
        Job job = context.get(Job.Key);
        // Returns true when there is no Job, and otherwise the job's current isActive state.
        return job == null || job.isActive();
    }

    public static final r0.h_2 applyPadding(r0.h_2 modifier, x.i0_2 paddingValues) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Returns a new modifier chain from C with the padding appended; the receiver is passed
        // in, not changed here.
        return modifier.C(new x.k0_2(paddingValues));
    }

    public static final r0.h_2 applyPaddingValues(r0.h_2 modifier, float start, float top, float end, float bottom) {
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        return modifier.C(new x.h0_2(start, top, end, bottom));
    }

    public static r0.h_2 applyPaddingDefaults(r0.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        // Each set bit zeroes one side: 1 for start, 2 for top, 4 for end, 8 for bottom. Mask 5
        // zeroes start and end and keeps top and bottom.
        return applyPaddingValues(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    @Override
    public void release(Object obj) {
        ((DestroyableAd) obj).destroy();
    }
}
