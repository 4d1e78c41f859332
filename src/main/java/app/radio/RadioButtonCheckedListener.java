package app.radio;

import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2;

import kotlin.jvm.functions.Function2;

/**
 * Callback that forwards a radio button check change to its group. The checked flag itself is not
 * used.
 */
public final class RadioButtonCheckedListener implements Function2 {
    public final LorviToRadioGroup2 radioGroup;

    public RadioButtonCheckedListener(LorviToRadioGroup2 lorviToRadioGroup) {
        this.radioGroup = lorviToRadioGroup;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object button, Object checked) {
        LorviToRadioButton2 lorviToRadioButton = (LorviToRadioButton2) button;
        ((Boolean) checked).getClass();
        return LorviToRadioGroup2.onCheckedChange(this.radioGroup, lorviToRadioButton);
    }
}
