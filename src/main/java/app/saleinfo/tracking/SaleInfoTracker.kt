/*
 * Exposes an injected Analytics and SaleInfoEventMapper as public properties, with no behavior of
 * its own.
 */
package app.saleinfo.tracking

import com.dornero.vpcore.tracking.Analytics
import sale.event.SaleInfoEventMapper
import javax.inject.Inject

class SaleInfoTracker @Inject constructor(
    val analytics: Analytics,
    val saleInfoMapper: SaleInfoEventMapper,
)
