/*
 * Fetches the product's recommended size label on the main dispatcher and publishes it, with a
 * translated prefix, through _sizeGuide. A failed fetch is logged, and a null label is reported
 * with the productId; in both cases the current value is left as it is.
 */
package app.sizeguide.di

import com.garrinia.R as bloomR
import logging3.ErrorLogger
import brandpage.sizes.SizeTextViewData
import com.garrinia.logger.LogLevel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

internal fun SizeGuideViewModel.loadRecommendedSizeGuide() {
    viewModelScope.launch(mainDispatcher) {
        val sizeGuideLabel = try {
            getRecommendedSizeUseCase.fetchSizeGuideLabel(productId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorLogger.log(e)
            return@launch
        }
        sizeGuideLabel?.let {
            _sizeGuide.value = SizeTextViewData(
                label = translationTool.translateResource(bloomR.string.mobile_sales_product_sizesuggestion_recommendation),
                recSize = it
            )
        } ?: run {
            frontendLogger.log(
                level = LogLevel.Error,
                message = "Sizeguide is null for product",
                extras = mapOf("productId" to productId)
            )
            return@launch
        }
    }
}
