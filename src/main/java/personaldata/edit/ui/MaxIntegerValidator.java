package personaldata.edit.ui;

import com.dornero.features.oblavo.personaldata.abstraction.BirthdayDatePickerConfiguration;

import kotlin.jvm.functions.Function1;

/**
 * Lambda function to check max int value for BirthdayDatePickerConfiguration.
 *
 * @param pickerConfig the configuration to be used, may be null
 * @return true if no maximum is set or the value does not exceed it, false otherwise
 */
public final class MaxIntegerValidator implements Function1<Integer, Boolean> {
    public final BirthdayDatePickerConfiguration pickerConfig;

    public MaxIntegerValidator(BirthdayDatePickerConfiguration pickerConfig) {
        this.pickerConfig = pickerConfig;
    }

    /**
     * The value is unboxed as Integer, so a null input throws rather than returning
     * false.
     */
    public final Boolean invoke(Integer value) {
        int year = value;
        // A null config or a null maximum both mean no limit, so every year passes.
        Number maxValue = pickerConfig != null ? pickerConfig.getMaxYear() : null;
        // The bound is inclusive: a year equal to the maximum is accepted.
        return maxValue == null || year <= maxValue.intValue();
    }
}
