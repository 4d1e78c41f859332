/*
 * Watches the promotion view states and feeds every promotion list they carry into the view
 * model's set of selected promotion IDs.
 */
package promotion.viewmodel

import androidx.lifecycle.Observer
import com.dornero.promotions.ui.adapter.PromotionViewState

class PromotionStateObserver(val viewModel: PromotionsViewModel) : Observer<PromotionViewState> {
    override fun onChanged(state: PromotionViewState) {
        // Get and Set results wrap their list in a Promotions object, so its items are passed,
        // while promo-code results already hold a list; Error and Loading states add nothing.
        when (state) {
            is PromotionViewState.GetPromotionsSuccess -> viewModel.addSelectedPromotionIds(state.promotions.items)
            is PromotionViewState.SetPromotionsSuccess -> viewModel.addSelectedPromotionIds(state.promotions.items)
            is PromotionViewState.ApplyPromoCodeSuccess -> viewModel.addSelectedPromotionIds(state.promotions)
            is PromotionViewState.PromoCodeNotApplicable -> viewModel.addSelectedPromotionIds(state.promotions)
            is PromotionViewState.Error,
            is PromotionViewState.ErrorNotValidPromoCode,
            PromotionViewState.Loading -> { /* No promotions to collect */ }
        }
    }
}
