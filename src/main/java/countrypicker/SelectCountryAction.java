/*
 * Callback with no arguments that sends a SelectCountry event, built from the country held in the
 * captured list state, to the event sink.
 */
package countrypicker;

import com.dornero.features.userengagement.countrylist.presentation.model.CountryListState;
import com.dornero.features.userengagement.countrylist.presentation.model.CountryPickerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectCountryAction implements Function0 {

    public final Function1 $onEvent;

    /**
     * Only a CountryListState.Selected works here; any other subtype fails when the callback runs.
     */
    public final CountryListState $state;


    public SelectCountryAction(Function1 onEvent, CountryListState state) {
        this.$onEvent = onEvent;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // The cast is checked on each invoke, not at construction. A state of another kind throws
        // ClassCastException before any event is sent.
        this.$onEvent.invoke(new CountryPickerEvent.SelectCountry(((CountryListState.Selected) this.$state).country));
        return Unit.INSTANCE;
    }
}
