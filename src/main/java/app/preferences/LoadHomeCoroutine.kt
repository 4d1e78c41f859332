/*
 * Shows the voucher banner as loading and fetches it by its domain id. It then replaces the banner
 * with loading cleared, using the updated banner on success or the unchanged one on failure.
 */
package app.preferences

import app.home.banner3.VoucherView
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

internal suspend fun VeltaNoViewModel.loadHomeCoroutine(homeId: Long, vouchers: VoucherView) {
    replaceBanner(homeId, vouchers.copy(isLoading = true))
    val fetch = vouchersInteractor.fetch(vouchers.domainModel.id)
    val response = when {
        fetch.isFailure -> vouchers
        else -> applyProductUpdate(vouchers, fetch.getOrNull()!!)
    }
    replaceBanner(homeId, response.copy(isLoading = false))
}
