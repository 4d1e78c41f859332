package countrypicker;

import com.dornero.features.userengagement.countrylist.presentation.model.CountryPickerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that always sends the single Retry event.
 */
public final class RetryAction implements Function0 {

    public final Function1 $onEvent;


    public RetryAction(Function1 onEvent) {
        this.$onEvent = onEvent;
    }

    /**
     * Each call sends the same Retry instance; repeated clicks send it repeatedly.
     */
    @Override
    public final Object invoke() {
        this.$onEvent.invoke(CountryPickerEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
