package countrypicker;

import com.dornero.features.userengagement.countrylist.presentation.model.CountryPickerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that always sends the single LogoutActionCanceled event.
 */
public final class RetryAction implements Function0<Unit> {

    public final Function1 $onEvent;


    public RetryAction(Function1 onEvent) {
        this.$onEvent = onEvent;
    }

    /**
     * Each call sends the same LogoutActionCanceled instance; repeated clicks send it repeatedly.
     */
    @Override
    public final Unit invoke() {
        this.$onEvent.invoke(CountryPickerEvent.LogoutActionCanceled.INSTANCE);
        return Unit.INSTANCE;
    }
}
