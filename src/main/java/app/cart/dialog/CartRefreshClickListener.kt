package app.cart.dialog

import android.view.View
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState

internal class CartRefreshClickListener(
    private val fragment: SummaryFragment,
    private val success: SummaryViewState.Success,
) : View.OnClickListener {

    /**
     * Tracks the reset before clearing deliveryOnly, then pushes a Refreshed state that keeps the
     * cart and cost resumes but deselects every item.
     */
    override fun onClick(view: View) {
        fragment.viewModel.apply {
            summaryEventTracker.onCartNatureReset(success.cart.cartNature)
            deliveryOnly = false

            viewState.l(
                SummaryViewState.Success.Refreshed(
                    cart = success.cart,
                    items = success.items.map { item -> item.copy(selected = false) },
                    costResumes = success.costResumes,
                )
            )
        }
    }
}
