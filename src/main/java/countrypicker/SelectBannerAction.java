package countrypicker;

import countrymodel.CodedEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that sends the captured banner itself as the event.
 */
public final class SelectBannerAction implements Function0 {

    public final Function1 $onEvent;

    public final CodedEnum $banner;


    public SelectBannerAction(Function1 onEvent, CodedEnum banner) {
        this.$onEvent = onEvent;
        this.$banner = banner;
    }

    /**
     * The banner is fixed at construction, so each instance always reports the same one.
     */
    @Override
    public final Object invoke() {
        this.$onEvent.invoke(this.$banner);
        return Unit.INSTANCE;
    }
}
