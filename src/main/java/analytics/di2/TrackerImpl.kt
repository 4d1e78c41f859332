/*
 * Bundles an injected sale-info event mapper, analytics wrapper and Android context into one
 * injectable holder.
 */
package analytics.di2

import android.content.Context
import javax.inject.Inject
import sale.event.SaleInfoEventMapper

class TrackerImpl @Inject constructor(
        val salesInfoMapper: SaleInfoEventMapper,
        val shareSaleTracker: AnalyticsWrapper,
        val context: Context
)
