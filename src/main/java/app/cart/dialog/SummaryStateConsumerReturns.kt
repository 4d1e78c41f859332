package app.cart.dialog

import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import returns.revamp.state.ItemsSuccess

/**
 * The returns screen's half of [SummaryStateConsumer] (its kinds other than 0), kept apart while it
 * drives another version's ZalneVoFragment, out of the build with the returns revamp.
 */
internal fun SummaryStateConsumer.onReturnsItems(value: Any?) {
    // The adapter list is replaced in place, then the whole data set is marked
    // changed.
    val itemsState = value as ItemsSuccess
    val adapter = (fragment as ZalneVoFragment).zalneVoAdapter
    val itemList = itemsState.items
    adapter.items.clear()
    adapter.items.addAll(itemList)
    // The whole list is refreshed, so the item count may differ from before.
    adapter.notifyDataSetChanged()
}
