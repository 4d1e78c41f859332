/*
 * Relays a radio button's checked-state change to the group that owns it. The group then reacts to
 * that button whether it became checked or unchecked, and the callback returns Unit.
 */
package app.radio;

import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RadioButtonCheckedListener implements Function2<LorviToRadioButton2, Boolean, Unit> {
    public final LorviToRadioGroup2 radioGroup;

    public RadioButtonCheckedListener(LorviToRadioGroup2 lorviToRadioGroup) {
        this.radioGroup = lorviToRadioGroup;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(LorviToRadioButton2 lorviToRadioButton, Boolean checked) {
        // The checked flag is never read; this call only makes a null flag throw
        // NullPointerException before the group is notified.
        checked.getClass();
        LorviToRadioGroup2.onWidgetCheckedChanged(this.radioGroup, lorviToRadioButton);
        return Unit.INSTANCE;
    }
}
