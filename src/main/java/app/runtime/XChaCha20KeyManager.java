/*
 * Stateless singleton bundling unrelated pieces: a static resolver that fills unset text-style
 * fields with defaults and settles text direction against a layout direction, a flag-backed value
 * supplier, a parser for serialized XChaCha20-Poly1305 keys, and a listener that calls u().
 * resolveDefaults builds fresh span and paragraph style objects and reuses the input's platform
 * style unchanged.
 */
package app.runtime;

import java.security.GeneralSecurityException;
import java.util.List;

import app.core.ExtensionRegistry;
import kotlin.NoWhenBranchMatchedException;
import app.core.ci;
import app.core.SecretKeyBytes;
import app.core.XChaCha20Poly1305ProtoSerialization;
import app.core.XChaCha20Poly1305KeyProto;
import app.core.ByteData;
import app.core.kl0;
import app.core.KeyParsingCallback;
import app.core.XChaCha20Poly1305Key;
import app.core.KeyEncoding;
import app.core.wb0;
import app.core.ListenerAction;
import app.core.Serialization;
import app.core.ProtocolException;

import x7.ba_2;

public final class XChaCha20KeyManager implements ValueSupplier, ListenerAction, KeyParsingCallback {

    public static final XChaCha20KeyManager INSTANCE = new XChaCha20KeyManager();

    public static final ci THREE_VARIANT = new ci(3);

    public static final wb0 TWO_VARIANT = new wb0(2);

    public static final XChaCha20KeyManager SHARED_INSTANCE = new XChaCha20KeyManager();

    public static final XChaCha20KeyManager DEFAULT_INSTANCE = new XChaCha20KeyManager();

    /**
     * Resolves span fields first, then paragraph fields, and builds a new style from both plus the
     * original platform style; the input is not modified.
     */
    public static final t1.x_2 resolveDefaults(t1.x_2 style, f2.j_2 direction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "direction");
        t1.r_2 spanStyle = style.a;
        // The span style gets its own null check under the name style, so a null component fails
        // before any field is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanStyle, "style");
        // Foreground goes through e with t1.s_2.y rather than through a null check like the other
        // fields.
        e2.k_2 textForeground = spanStyle.a.e(t1.s_2.y);
        long fontSize = spanStyle.b_4;
        // When o2.d_2.C holds for the font size it becomes t1.t_2.a; letter spacing and line
        // height below use the same test with their own defaults.
        if (o2.d_2.C(fontSize)) {
            fontSize = t1.t_2.a;
        }
        y1.v_2 fontWeight = spanStyle.c;
        if (fontWeight == null) {
            fontWeight = y1.v_2.C;
        }
        y1.r_2 fontStyle = spanStyle.d;
        // Font style and synthesis are rewrapped from their int codes, 0 and 1 when absent, so the
        // result never shares these objects with the input.
        y1.r_2 resolvedFontStyle = new y1.r_2(fontStyle != null ? fontStyle.a : 0);
        y1.s_2 fontSynthesis = spanStyle.e;
        y1.s_2 resolvedFontSynthesis = new y1.s_2(fontSynthesis != null ? fontSynthesis.a : 1);
        y1.k_2 fontFamily = spanStyle.f;
        y1.k_2 resolvedFontFamily = fontFamily != null ? fontFamily : y1.k_2.y;
        String fontFeatureSettings = spanStyle.g;
        if (fontFeatureSettings == null) {
            fontFeatureSettings = "";
        }
        long letterSpacing = spanStyle.h;
        if (o2.d_2.C(letterSpacing)) {
            letterSpacing = t1.t_2.b_4;
        }
        e2.a_2 baselineShift = spanStyle.i;
        e2.a_2 resolvedBaselineShift = new e2.a_2(baselineShift != null ? baselineShift.a : 0.0f);
        e2.l_2 geometricTransform = spanStyle.j;
        e2.l_2 resolvedGeometricTransform = geometricTransform != null ? geometricTransform : e2.l_2.c;
        a2.c_2 localeList = spanStyle.k;
        if (localeList == null) {
            localeList = a2.c_2.z.a();
        }
        long background = spanStyle.l;
        // Background is compared by value against w0.r_2.h, since it is a primitive long rather
        // than a nullable object.
        if (background == w0.r_2.h) {
            background = t1.t_2.c;
        }
        e2.i_2 textDecoration = spanStyle.m;
        if (textDecoration == null) {
            textDecoration = e2.i_2.b_4;
        }
        w0.h0_2 shadow = spanStyle.n;
        if (shadow == null) {
            shadow = w0.h0_2.e;
        }
        t1.r_2 resolvedSpanStyle = new t1.r_2(textForeground, fontSize, fontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, fontFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, background, textDecoration, shadow, spanStyle.o);
        t1.k_2 paragraphStyle = style.b_4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paragraphStyle, "style");
        e2.h_2 textAlign = paragraphStyle.a;
        // A missing text alignment becomes code 5; a present one is copied into a new wrapper.
        e2.h_2 resolvedTextAlign = new e2.h_2(textAlign != null ? textAlign.a : 5);
        e2.j_2 textDirection = paragraphStyle.b_4;
        // Example: with no direction set, ordinal 0 gives 1 and ordinal 1 gives 2; with code 3,
        // ordinal 0 gives 4 and ordinal 1 keeps 5; any other set code is kept as is.
        int textDirectionCode = 5;
        if (textDirection != null && textDirection.a == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Only ordinals 0 and 1 are handled; any further enum constant throws here.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirectionCode = 4;
            }
        } else if (textDirection == null) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirectionCode = 2;
            } else {
                textDirectionCode = 1;
            }
        } else {
            textDirectionCode = textDirection.a;
        }
        e2.j_2 resolvedTextDirection = new e2.j_2(textDirectionCode);
        long lineHeight = paragraphStyle.c;
        if (o2.d_2.C(lineHeight)) {
            lineHeight = t1.l_2.a;
        }
        e2.m_2 textIndent = paragraphStyle.d;
        if (textIndent == null) {
            textIndent = e2.m_2.d;
        }
        // Platform paragraph style and line height style are passed through even when null.
        t1.n_2 platformParagraphStyle = paragraphStyle.e;
        e2.f_2 lineHeightStyle = paragraphStyle.f;
        e2.e_2 lineBreak = paragraphStyle.g;
        if (lineBreak == null) {
            lineBreak = e2.e_2.d;
        }
        e2.d_2 hyphens = paragraphStyle.h;
        if (hyphens == null) {
            hyphens = e2.d_2.a;
        }
        t1.k_2 resolvedParagraphStyle = new t1.k_2(resolvedTextAlign, resolvedTextDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens);
        t1.p_2 platformStyle = style.c;
        return new t1.x_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    @Override // app.runtime.ValueSupplier
    public final Object newInstance() {
        // Ensures the flag registry is loaded
        List flags = FlagRegistry.entries;
        return ba_2.y.get().y();
    }

    @Override // s7.o22
    public final o2.d_2 parseKey(Serialization key) throws GeneralSecurityException {
        KeyEncoding serialized = (KeyEncoding) key;
        ByteData serialization = XChaCha20Poly1305ProtoSerialization.TYPE_URL_BYTES;
        // Outside the try, so a wrong type URL escapes as IllegalArgumentException rather than
        // GeneralSecurityException.
        if (!serialized.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
        }
        try {
            XChaCha20Poly1305KeyProto protoKey = XChaCha20Poly1305KeyProto.parseFrom(serialized.value, ExtensionRegistry.EMPTY);
            // Not caught by the catch below, so this message reaches the caller.
            if (protoKey.version() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // Builds the key from the output prefix type, a copy of the raw key bytes and the
            // serialization's id requirement.
            return XChaCha20Poly1305Key.create(XChaCha20Poly1305ProtoSerialization.toVariant(serialized.outputPrefixType), SecretKeyBytes.copyFrom(protoKey.keyValue().toByteArray()), serialized.idRequirement);
        } catch (ProtocolException unused) {
            throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
        }
    }

    @Override // s7.xm0
    public final void accept(Object obj) {
        ((kl0) obj).u();
    }
}
