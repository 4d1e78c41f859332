/*
 * Renders one lazy-list row by passing the product at the given index, together with the stored
 * event handler, to ReturnInfoContent.
 */
package torrotia

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import contactform.presentation.SelectableProduct

/**
 * The LazyItemScope parameter is named items and goes unused.
 */
@Suppress(
    "UNUSED_ANONYMOUS_PARAMETER",
)
internal class LazyItemContentLambda(
    val items: List<SelectableProduct>,
    val itemContent: (ViewEvent) -> Unit,
) : Function2<LazyItemScope, Int, Unit> {
    @Composable
    override fun invoke(
        items: LazyItemScope,
        index: Int,
    ) {
        // this.items picks the field over the parameter; the index must lie inside the list, or
        // the lookup throws.
        val product = this.items[index]
        ReturnInfoContent(product, itemContent)
    }
}
