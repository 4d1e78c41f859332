/*
 * Compose lambda that renders a NearExpiryPromotionCard from four captured values, passed in this
 * order: a code, a condition link, a message and a near-applicability parcel.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersComposablesKt;
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VouchersContentComposable implements Function2 {
    public final String code;
    /**
     * viewState holds the ConditionLinkParcelable and callbacks holds the
     * NearApplicabilityParcelable. They go to the card's second and fourth parameters.
     */
    public final PromotionsVouchersViewState.ConditionLinkParcelable viewState;
    public final String message;
    public final PromotionsVouchersViewState.NearApplicabilityParcelable callbacks;

    /**
     * The trailing int is not kept.
     */
    public VouchersContentComposable(String code, PromotionsVouchersViewState.ConditionLinkParcelable conditionLinkParcelable, String message, PromotionsVouchersViewState.NearApplicabilityParcelable nearApplicabilityParcelable, int i) {
        this.code = code;
        this.viewState = conditionLinkParcelable;
        this.message = message;
        this.callbacks = nearApplicabilityParcelable;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composer2 = composer;
        // Flags come from ComposeChangedFlags.changedFlags(1), not from the caller, and the second
        // invoke argument is ignored.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        PromotionsVouchersComposablesKt.NearExpiryPromotionCard(this.code, this.viewState, this.message, this.callbacks, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
