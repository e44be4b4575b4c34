// Stand-in for Jetpack Compose's material TextField (not served): an EditText that reports each edit and then shows the state again.
package e0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Unlike Compose's TextField, this ignores enabled, readOnly, label, placeholder, the icons and
 * maxLines. Each edit calls onValueChange and then schedules a recomposition.
 */
public final class l0_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, r0.h_2 modifier, boolean enabled, boolean readOnly, t1.x_2 style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object isError, boolean p11, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, x_2 colors, g0.h_2 composer, int c1, int c2, int c3) {
        EditText v = new EditText(composer.x);
        v.setText(value);
        v.setSingleLine(singleLine);
        v.setBackgroundColor(w0.r_2.argb(colors.a));
        q0_2.style(v, style);
        v.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) {}
            public void afterTextChanged(Editable s) { onValueChange.invoke(s.toString()); composer.invalidate(); }
        });
        composer.add(v, modifier);
    }
}
