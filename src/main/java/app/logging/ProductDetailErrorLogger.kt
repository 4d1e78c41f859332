/*
 * Reports a failed product-detail load to two sinks. The frontend logger receives it at Error
 * level as a templated message with each identifier as a separate extra. ErrorLogger receives the
 * same values flattened into one string, together with the throwable itself.
 */
package app.logging

import app.auth.session.FrontendLogger
import app.locale3.LocaleManager
import logging3.ErrorLogger
import com.garrinia.logger.LogLevel
import javax.inject.Inject

class ProductDetailErrorLogger @Inject constructor(
    private val frontendLogger: FrontendLogger,
    private val localeManager: LocaleManager
) {
    fun logProductDetailError(
        saleId: String,
        saleFlowType: String,
        productId: String,
        throwable: Throwable,
    ) {
        // The site index is read once, so both log entries carry the same value.
        val siteId = localeManager.getCurrentIndex()
        frontendLogger.log(
            LogLevel.Error,
            "getProductDetail - [{siteId},{saleId},{saleFlowType},{productId},{error}]",
            extras = mapOf(
                "siteId" to siteId.toString(),
                "saleId" to saleId,
                "saleFlowType" to saleFlowType,
                "productId" to productId,
                "error" to throwable.toString()
            )
        )
        ErrorLogger.logError("getProductDetail - siteId: $siteId - saleId: $saleId - saleFlowType: $saleFlowType - productId: $productId - $throwable", throwable)
    }
}
