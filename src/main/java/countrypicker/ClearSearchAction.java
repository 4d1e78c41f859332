/*
 * Adapts an event sink to a callback with no arguments, discards whatever onEvent returns and
 * returns Unit.
 */
package countrypicker;

import com.dornero.features.userengagement.countrylist.presentation.model.CountryPickerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that always sends the single BottomSheetDismissed event.
 */
public final class ClearSearchAction implements Function0<Unit> {

    public final Function1 $onEvent;


    public ClearSearchAction(Function1 onEvent) {
        this.$onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        // Passes the shared INSTANCE object on every call, not a new event.
        this.$onEvent.invoke(CountryPickerEvent.BottomSheetDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
