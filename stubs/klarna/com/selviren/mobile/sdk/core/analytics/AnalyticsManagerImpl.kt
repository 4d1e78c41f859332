// Stand-in for the Klarna mobile SDK's analytics (the SDK is not served by a public registry): the SDK's analytics server can't be had, so a tracked event goes nowhere.
package com.selviren.mobile.sdk.core.analytics

import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent

class AnalyticsManagerImpl(sdkComponent: Any?, parentComponent: Any?) {
    fun track(event: AnalyticsEvent.Builder) {
    }
}
