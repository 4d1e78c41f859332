package app.cart.dialog

import android.view.View
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState

internal class CartRefreshClickListener(
    private val fragment: SummaryFragment,
    private val success: SummaryViewState.Success,
) : View.OnClickListener {

    /**
     * Tracks the reset before clearing deliveryOnly, then pushes a Default state that keeps the
     * cart and cost resumes but takes every item out of edit mode.
     */
    override fun onClick(view: View) {
        fragment.summaryViewModel.apply {
            summaryEventTracker.trackNatureValidated(success.cart.cartNature)
            deliveryOnly = false

            viewState.setValue(
                SummaryViewState.Success.Default(
                    cart = success.cart,
                    productList = ArrayList(success.productList.map { item -> item.copyWithCartEditMode(false) }),
                    costResume = success.costResume,
                )
            )
        }
    }
}
