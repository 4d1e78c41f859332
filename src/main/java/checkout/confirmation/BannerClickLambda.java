/*
 * Reports a banner click by passing the banner's operation id to the click callback. The Banner
 * object itself is not forwarded.
 */
package checkout.confirmation;

import com.dornero.ixrelio.abstraction.v3.Banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BannerClickLambda implements Function0 {
    public final Function1 $onBannerClick;
    public final Banner $banner;

    public BannerClickLambda(Function1 function1, Banner banner) {
        this.$onBannerClick = function1;
        this.$banner = banner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id is read when the click happens, so the callback gets whatever getOperationId
        // returns at that moment.
        String operationId = this.$banner.getOperationId();
        this.$onBannerClick.invoke(operationId);
        return Unit.INSTANCE;
    }
}
