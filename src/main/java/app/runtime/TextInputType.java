/*
 * Collects unrelated helpers in one class: an AES-EAX parameters parser, three builders for
 * drawing modifiers, a keyboard type name lookup, a wall clock in microseconds, a session value
 * supplier and a release callback that opens a state listener. The six static instances are
 * separate objects with no per-instance state. transform always returns null and onInit does
 * nothing.
 */
package app.runtime;

import java.security.GeneralSecurityException;
import java.util.List;

import app.core.EaxKeyFormat;
import app.core.EaxParamsBuilder;
import app.core.EaxSerialization;
import app.core.KeyParams;
import app.core.ParamsDecoder;
import app.core.ParamsSerialization;
import app.core.ExtensionRegistry;
import app.core.ProtocolException;
import app.core.ReleaseCallback;
import app.core.Serialization;
import app.core.SerializationEntry;
import app.core.StateListener;
import app.draw.BehindDrawer;
import app.draw.CacheDrawer;
import app.draw.ContentDrawer;
import kotlin.jvm.functions.Function1;
import app.input.InputMode;
import app.layout.Inspectors;
import app.stream.Transformer;
import app.support.SessionHolder;
import app.tasks.InitHook;
import app.text.InputSetting;
import app.text.SettingsStore;
import app.ui.Composed;
import app.ui.UiModifier;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputType implements Clock, ValueSupplier, ReleaseCallback, InitHook, ParamsDecoder, Transformer {
    public static final TextInputType INSTANCE;
    public static final TextInputType ASCII_INSTANCE;
    public static final TextInputType NUMBER_INSTANCE;
    public static final TextInputType PHONE_INSTANCE;
    public static final TextInputType URI_INSTANCE;
    public static final TextInputType EMAIL_INSTANCE;
    public static SettingsStore settingsHolder;
    public static InputMode modeHolder;
    public static InputSetting inputSetting;

    static {
        INSTANCE = new TextInputType();
        ASCII_INSTANCE = new TextInputType();
        NUMBER_INSTANCE = new TextInputType();
        PHONE_INSTANCE = new TextInputType();
        URI_INSTANCE = new TextInputType();
        EMAIL_INSTANCE = new TextInputType();
    }

    @Override
    public KeyParams parseParameters(Serialization serialization) throws GeneralSecurityException {
        ParamsSerialization paramsSerialization = (ParamsSerialization) serialization;
        SerializationEntry entry = EaxSerialization.ENTRY;
        // Any type URL other than the AES-EAX one is rejected with IllegalArgumentException, not
        // GeneralSecurityException, and the message includes the URL that was found.
        if (!paramsSerialization.template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ".concat(String.valueOf(paramsSerialization.template.getTypeUrl())));
        }
        EaxKeyFormat format;
        try {
            // Malformed template bytes surface as a GeneralSecurityException, with the protocol
            // error as its cause.
            format = EaxKeyFormat.parseFrom(paramsSerialization.template.getValue(), ExtensionRegistry.EMPTY);
        } catch (ProtocolException e) {
            throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
        }
        // Key size and IV size come from the parsed format. The tag size is not read from it but
        // set to the builder's default, and the variant is recovered from the template's output
        // prefix.
        EaxParamsBuilder builder = new EaxParamsBuilder();
        builder.setKeySize(format.getKeySize());
        builder.setIvSize(format.getParams().getIvSize());
        builder.useDefaultTagSize();
        builder.variant = EaxSerialization.toVariant(paramsSerialization.template.getOutputPrefix());
        return builder.build();
    }

    public TextInputType() {
    }

    /**
     * Appends a drawer to the end of the given modifier chain; a null modifier fails the parameter
     * check.
     */
    public static final UiModifier drawBehind(UiModifier modifier, Function1 onDraw) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new BehindDrawer(onDraw));
    }

    /**
     * Starts from the empty modifier and wraps a cache drawer in a composed modifier with no
     * inspector info; a null callback fails the parameter check.
     */
    public static final UiModifier drawWithCache(Function1 onBuildDrawCache) {
        UiModifier.Empty empty = UiModifier.Empty.INSTANCE;
        Intrinsics.checkNotNullParameter(onBuildDrawCache, "onBuildDrawCache");
        return Composed.create(empty, Inspectors.NONE, new CacheDrawer(onBuildDrawCache));
    }

    /**
     * Appends a content drawer to the end of the given modifier chain; a null modifier fails the
     * parameter check.
     */
    public static final UiModifier drawWithContent(UiModifier modifier, Function1 onDraw) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new ContentDrawer(onDraw));
    }

    /**
     * Types 1 to 9 have names; 0 and every other value give Invalid.
     */
    public static String keyboardTypeName(int type) {
        return type == 1 ? "Text"
                : type == 2 ? "Ascii"
                : type == 3 ? "Number"
                : type == 4 ? "Phone"
                : type == 5 ? "Uri"
                : type == 6 ? "Email"
                : type == 7 ? "Password"
                : type == 8 ? "NumberPassword" : type == 9 ? "Decimal" : "Invalid";
    }

    @Override
    public long currentMicros() {
        // Derived from the millisecond clock, so the result is always a multiple of 1000; for
        // example, 1500 ms gives 1500000.
        return System.currentTimeMillis() * 1000;
    }

    @Override
    public Object newInstance() {
        List registry = FlagRegistry.entries;
        return SessionHolder.SUPPLIER.get().textInputValue();
    }

    @Override
    public String transform(String line, String text) {
        return null;
    }

    @Override
    public void onInit() {
    }

    /**
     * The released object must be a StateListener, and it is notified through onOpened.
     */
    @Override
    public void release(Object listener) {
        ((StateListener) listener).onOpened();
    }
}
