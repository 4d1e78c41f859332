/*
 * Fills a lazy list with one item per godchild in the model.
 */
package app.sponsorship.compose

import androidx.compose.foundation.lazy.LazyListScope
import app.sponsorship.model.GodchildrenInfoModel

internal class SponsorshipListContent(private val listModel: GodchildrenInfoModel) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val godChildren = listModel.godchildren
        // With key null, items are identified by position. The content type and the item body come
        // from lambdas that hold the same godchild list that gives the count.
        scope.items(
            count = godChildren.size,
            key = null,
            contentType = GodchildKeyLambda(godChildren),
            itemContent = X.b_2(-1091073711, true, GodchildItemLambda(godChildren)),
        )
    }
}
