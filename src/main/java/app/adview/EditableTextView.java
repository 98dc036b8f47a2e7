package app.adview;

import android.content.Context;
import android.text.method.ArrowKeyMovementMethod;
import android.text.method.MovementMethod;

/** A text view the user can edit, in the device's edit text style. */
public class EditableTextView extends TextElementView {
    public EditableTextView(Context context, com.adcolony.sdk.o_2 message, int id, com.adcolony.sdk.i_2 controller) {
        super(context, android.R.style.Widget_DeviceDefault_EditText, message, id, controller);
    }

    @Override
    protected boolean getDefaultEditable() {
        return true;
    }

    @Override
    protected MovementMethod getDefaultMovementMethod() {
        return ArrowKeyMovementMethod.getInstance();
    }
}
