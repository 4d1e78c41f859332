/*
 * Renders the product at a lazy-list index through ReturnInfoContent with NoOpEventHandler, so the
 * row's events go nowhere.
 */
package torrotia

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import contactform.presentation.SelectableProduct

@Suppress(
    "UNUSED_ANONYMOUS_PARAMETER",
)
internal class LazyItemLambda(
    val items: List<SelectableProduct>,
) : Function2<LazyItemScope, Int, Unit> {
    @Composable
    override fun invoke(
        items: LazyItemScope,
        index: Int,
    ) {
        // this.items is needed because the unused scope parameter shadows the field name.
        val product = this.items[index]
        ReturnInfoContent(product, NoOpEventHandler)
    }
}
