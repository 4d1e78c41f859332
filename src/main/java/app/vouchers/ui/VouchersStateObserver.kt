/*
 * Applies each VouchersState to the fragment's views, written as a plain function so it can serve
 * as a state callback. Loading only shows the progress bar and leaves the other views as they
 * were. Success, Empty and Error each set the progress bar, success scroll view, error layout and
 * empty state explicitly, so the last state received decides what is visible. Success also records
 * two flags that the back callback later reports.
 */
package app.vouchers.ui

import android.view.View
import com.dornero.features.oblavo.vouchers.presentation.VouchersFragment
import com.dornero.features.oblavo.vouchers.presentation.VouchersState
import com.dornero.lorvito.atom.button.LorviToButton
import resources.R
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

class VouchersStateObserver(private val fragment: VouchersFragment) :
    (VouchersState) -> Unit {
    override fun invoke(state: VouchersState) {
        when (state) {
            VouchersState.Loading -> {
                fragment.getBinding().progressBar.show()
            }

            is VouchersState.Success -> {
                with(state.data) {
                    // Each flag is true when its list is non-empty; three vouchers and no
                    // promotions give true and false, showing the promotion empty text and hiding
                    // the voucher one.
                    fragment.isVouchersRefreshRequired = vouchers.isNotEmpty()
                    fragment.isMgmBannerVisible = promotions.isNotEmpty()
                }

                fragment.getBinding().progressBar.hide()
                fragment.successStateBinding.successStateScrollView.show()

                // display the promotion empty text only when there are no promotions
                fragment.successStateBinding.promotionEmptyText.visibility =
                    if (!fragment.isMgmBannerVisible) View.VISIBLE else View.GONE

                // display the voucher empty text only when there are no vouchers
                fragment.successStateBinding.voucherEmptyText.visibility =
                    if (!fragment.isVouchersRefreshRequired) View.VISIBLE else View.GONE

                fragment.errorStateBinding.errorStateLayout.hide()
                fragment.getBinding().emptyState.hide()

                // Both adapters get their lists even when empty, the empty texts above covering
                // that case.
                fragment.vouchersAdapter.updateVouchers(state.data.vouchers)

                fragment.promosAdapter.updateVouchers(state.data.promotions)
            }

            VouchersState.Empty -> {
                with(fragment.getBinding()) {
                    progressBar.hide()
                    emptyState.show()
                    // The listener is set again on every Empty state, and requireViewById throws
                    // if the layout has no such button.
                    emptyState.requireViewById<LorviToButton>(R.id.emptyStateButton)
                        .setOnClickListener(
                            VouchersClickHandler(
                                target = fragment,
                                kind = 0,
                            )
                        )
                }
                fragment.successStateBinding.successStateScrollView.hide()
                fragment.errorStateBinding.errorStateLayout.hide()
            }

            VouchersState.Error -> {
                fragment.getBinding().progressBar.hide()
                fragment.successStateBinding.successStateScrollView.hide()
                fragment.errorStateBinding.errorStateLayout.show()
                fragment.getBinding().emptyState.hide()
                fragment.getBinding().toolbar.hide()
            }
        }
    }
}
