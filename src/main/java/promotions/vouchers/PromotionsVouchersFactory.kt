/*
 * Converts a domain Incentive into the parcelable view-state type by copying each field one to
 * one, including the nested option as an OptionParcelable.
 */
package promotions.vouchers

import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Incentive
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState
import jakarta.inject.Inject

/**
 * Injectable with no arguments; maps a promotion's incentive to its parcelable form.
 */
class PromotionsVouchersFactory @Inject constructor() {

    /**
     * No value is transformed or defaulted, so a field added to Incentive or its option needs a
     * matching line here to reach the view state.
     */
    fun map(incentive: Incentive): PromotionsVouchersViewState.IncentiveParcelable =
        PromotionsVouchersViewState.IncentiveParcelable(
            amount = incentive.amount,
            appliedOver = incentive.appliedOver,
            format = incentive.format,
            currencyCode = incentive.currencyCode,
            type = incentive.type,
            optionParcelable = PromotionsVouchersViewState.OptionParcelable(
                id = incentive.option.id,
                value = incentive.option.value,
                minAmount = incentive.option.minAmount,
                minCount = incentive.option.minCount,
            ),
        )
}
