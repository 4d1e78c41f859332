/*
 * Bundles the analytics tracker and sale-info mapper used to report size guide clicks.
 */
package app.sizeguide.di

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject
import sale.event.SaleInfoEventMapper

class SizeGuideAnalyticsReporter @Inject constructor(
    val analytics: Analytics,
    val saleInfoMapper: SaleInfoEventMapper
)
