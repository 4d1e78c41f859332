package app.analytics8

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * アナリティクスラッパー
 *
 * @property analytics アナリティクス
 */
class AnalyticsWrapper @Inject constructor(
    val analytics: Analytics
)
