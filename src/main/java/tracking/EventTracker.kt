package tracking

import android.content.Context
import app.analytics2.trackClick
import app.analytics2.trackPageViewSimple
import com.dornero.vpcore.tracking.Analytics

/**
 * A screen's clicks and page views, sent through the app's analytics.
 */
class EventTracker(val context: Context, val analytics: Analytics) {

    fun trackClick(clickName: String) = analytics.trackClick(clickName)

    fun trackPageView(pageName: String) = analytics.trackPageViewSimple(pageName)
}
