/*
 * Checkbox listener that copies the new checked state into the field model and passes that model
 * to a change listener.
 */
package app.registration.fieldholder;

import android.widget.CompoundButton;

import app.stepform2.FieldChangeListener;

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel;

public final class FieldCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final FieldModel.CheckboxFieldModel model;
    public final FieldChangeListener onChanged;

    public FieldCheckedListener(FieldModel.CheckboxFieldModel checkboxFieldModel, FieldChangeListener fieldChangeListener) {
        this.model = checkboxFieldModel;
        this.onChanged = fieldChangeListener;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        FieldModel.CheckboxFieldModel checkboxFieldModel = this.model;
        // The value is set before the listener is notified, so the listener reads the new value.
        // This runs for both checking and unchecking and passes the same model object each time.
        checkboxFieldModel.check = z;
        this.onChanged.invoke(checkboxFieldModel);
    }
}
