package orders.cancel.check

import com.dornero.features.orders.detail.webview.OrderDetailViewModel
import java.util.concurrent.CancellationException
import logging3.ErrorLogger

/**
 * Shows the cancel button when the cancel-order feature is enabled for the member and the order
 * offers cancelling; a configuration that cannot be had leaves it hidden.
 */
internal object CancelOrderEnabledCheck {
    suspend operator fun invoke(viewModel: OrderDetailViewModel) {
        val configuration = try {
            viewModel.cancelOrderFeatureConfigurationRepository.getFeatureConfiguration()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorLogger.e(e)
            null
        }
        viewModel.cancelButtonVisible.postValue(
            configuration?.enabled == true && viewModel.orderDetailParams.isCancelButtonVisible
        )
    }
}
