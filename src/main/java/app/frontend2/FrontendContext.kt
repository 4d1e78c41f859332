package app.frontend2

import app.auth.session.FrontendLogger
import app.locale3.LocaleManager
import javax.inject.Inject

/**
 * Holds the logger and locale manager for frontend code, supplied by injection.
 */
class FrontendContext @Inject constructor(
    val frontendLogger: FrontendLogger,
    val localeManager: LocaleManager
) {
    /**
     * Logs a catalog page that could not be loaded, with the sale and catalog it was asked for.
     */
    fun logCatalogItemsError(saleId: String, saleFlowType: String, catalogId: String, throwable: Throwable) {
        frontendLogger.logError(
            "Catalog items error",
            mapOf(
                "saleId" to saleId,
                "saleFlowType" to saleFlowType,
                "catalogId" to catalogId,
                "error" to throwable.toString(),
            )
        )
    }
}
