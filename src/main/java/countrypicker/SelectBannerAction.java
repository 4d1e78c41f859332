/*
 * Adapts an event sink and a captured country to a callback with no arguments that returns Unit.
 */
package countrypicker;

import com.dornero.features.userengagement.countrylist.presentation.model.CountryPickerEvent;
import countrymodel.CodedEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that confirms the logout warning for the captured country.
 */
public final class SelectBannerAction implements Function0<Unit> {

    public final Function1 $onEvent;

    /**
     * Fixed at construction, so every event this callback sends carries this same banner.
     */
    public final CodedEnum $banner;


    public SelectBannerAction(Function1 onEvent, CodedEnum banner) {
        this.$onEvent = onEvent;
        this.$banner = banner;
    }

    @Override
    public final Unit invoke() {
        // A new LogoutActionConfirmed is built on every invoke, so repeated clicks send distinct
        // event objects that carry the same banner.
        this.$onEvent.invoke(new CountryPickerEvent.LogoutActionConfirmed(this.$banner));
        return Unit.INSTANCE;
    }
}
