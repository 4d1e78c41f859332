package personaldata.edit.ui;

import com.dornero.features.oblavo.personaldata.abstraction.BirthdayDatePickerConfiguration;

import kotlin.jvm.functions.Function1;

/**
 * Lambda function to check max long value for BirthdayDatePickerConfiguration.
 *
 * @param pickerConfig the configuration to be used, may be null
 * @return true if no maximum is set or the value does not exceed it, false otherwise
 */
public final class MaxLongValidator implements Function1<Long, Boolean> {
    public final BirthdayDatePickerConfiguration pickerConfig;

    public MaxLongValidator(BirthdayDatePickerConfiguration pickerConfig) {
        this.pickerConfig = pickerConfig;
    }

    /**
     * The value is unboxed as Long, so a null input throws instead of returning false.
     */
    public final Boolean invoke(Long value) {
        long timestamp = value;
        // A missing config or maximum means no upper limit and the check always passes.
        Number maxValue = pickerConfig != null ? pickerConfig.getMaxDate() : null;
        // Inclusive bound: a timestamp equal to the maximum is accepted.
        return maxValue == null || timestamp <= maxValue.longValue();
    }
}
