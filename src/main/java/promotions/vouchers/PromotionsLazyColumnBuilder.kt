/*
 * Fills a lazy list for the promotions screen. The title and the PromotionItemContent block always
 * come first. After them come either a promo-card header, one row per promotion and a conditions
 * note, or the empty-state text alone. A null promotions object or a null items list counts as
 * empty.
 */
package promotions.vouchers

import androidx.compose.foundation.lazy.LazyListScope
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.ItemKeyLambda
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.LazyPromotionItem
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.NullResultLambda
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionItemContent
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState

class PromotionsLazyColumnBuilder(val state: PromotionsVouchersViewState.ScreenState, val onItemClick: (Any) -> Unit) : (LazyListScope) -> Unit  {
    override fun invoke(scope: LazyListScope) {
        scope.item(content = PromotionsComposables.titleItem)
        scope.item(content = PromotionItemContent(state, onItemClick))
        // For example, three items give seven entries (title, content, header, three rows,
        // conditions), while null or empty gives three.
        val promotion = state.promotions?.items
        if (promotion.orEmpty().isNotEmpty()) {
            scope.item(content = PromotionsComposables.promoCardItem)
            // A null key makes Compose key rows by position; each row's content comes from
            // LazyPromotionItem over the same list.
            scope.items(promotion?.size ?: 0, key = null, contentType =  ItemKeyLambda(NullResultLambda, promotion.orEmpty()), itemContent = LazyPromotionItem(promotion.orEmpty(), onItemClick))
            scope.item(content =  PromotionsComposables.conditionsItem)
        } else {
            scope.item(content = PromotionsComposables.emptyStateItem)
        }
    }
}
