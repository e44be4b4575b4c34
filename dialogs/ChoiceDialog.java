package dialogs;
// TEMPORARY verification shim (not committed).
public class ChoiceDialog extends android.app.Dialog {
    public ChoiceDialog(android.content.Context c, String header, String firstText, String secondText, kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second) {
        super(c);
        android.widget.LinearLayout l = new android.widget.LinearLayout(c); l.setOrientation(1);
        android.widget.TextView h = new android.widget.TextView(c); h.setText(header); l.addView(h);
        android.widget.Button a = new android.widget.Button(c); a.setText(firstText); a.setOnClickListener(v -> { first.invoke(); dismiss(); }); l.addView(a);
        android.widget.Button b = new android.widget.Button(c); b.setText(secondText); b.setOnClickListener(v -> { second.invoke(); dismiss(); }); l.addView(b);
        setContentView(l);
    }
}
