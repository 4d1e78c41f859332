/*
 * Adapts an event sink to a callback with no arguments, drops its result and returns Unit.
 */
package countrypicker;

import com.dornero.features.userengagement.countrylist.presentation.model.CountryPickerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that always sends the single PickerButtonClicked event.
 */
public final class SelectAllCountriesAction implements Function0<Unit> {

    public final Function1 $onEvent;


    public SelectAllCountriesAction(Function1 onEvent) {
        this.$onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        // Passes the shared PickerButtonClicked INSTANCE on each call, not a new object.
        this.$onEvent.invoke(CountryPickerEvent.PickerButtonClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
