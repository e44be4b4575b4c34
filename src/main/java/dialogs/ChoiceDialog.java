/*
 * Dialog holding a header and two labelled actions: onCreate inflates the choice layout, turns off
 * cancelling and wires both buttons through bind. In bind, each click first dismisses the dialog
 * and then runs that button's action.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.velvara.duyduyabilirsen.R;

import kotlin.jvm.functions.Function0;

/**
 * A dialog with a header and two choices; each choice runs its action and closes the dialog.
 */
public final class ChoiceDialog extends Dialog {
    public final String header;
    public final String firstText;
    public final String secondText;
    public final Function0<?> firstAction;
    public final Function0<?> secondAction;

    public ChoiceDialog(Context context, String header, String firstText, String secondText,
                        Function0<?> firstAction, Function0<?> secondAction) {
        super(context);
        this.header = header;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice);
        // Without this, back or an outside tap would close the dialog without running either
        // action.
        setCancelable(false);
        ((TextView) findViewById(R.id.choiceHeader)).setText(header);
        bind(R.id.choiceFirstButton, firstText, firstAction);
        bind(R.id.choiceSecondButton, secondText, secondAction);
    }

    private void bind(int id, String text, Function0<?> action) {
        TextView button = findViewById(id);
        button.setText(text);
        button.setOnClickListener(view -> {
            // Dismissed first, so the dialog is already closed when the action runs, even if the
            // action throws.
            dismiss();
            action.invoke();
        });
    }
}
