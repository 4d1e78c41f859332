package app.analytics2

import app.analytics2.AnalyticsEvent2.AnalyticsEventBuilder
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

/**
 * Track a click on an element in a page.
 *
 * @receiver Analytics
 * @param clickName
 * @param pageName
 * @param body
 */
public inline fun Analytics.trackClickOnPage(
    clickName: String,
    pageName: String,
    body: ViewPageBuilder.() -> Unit
) {
    // The body runs after the click and page names are set, so it can overwrite either property.
    AnalyticsEventBuilder("Click")
        .apply { setClickName(clickName) }
        .apply { setPageName(pageName) }
        .apply(body)
        .build()
        .let(this::track)
}

/**
 * Track a click on any element with specific modifiers.
 *
 * @receiver Analytics
 * @param clickName
 * @param body
 */
public inline fun Analytics.trackClickWithBody(
    clickName: String,
    body: ViewPageBuilder.() -> Unit
) {
    // Every click shares the event name "Click" and differs only by its properties.
    AnalyticsEventBuilder("Click")
        .apply { setClickName(clickName) }
        .apply(body)
        .build()
        .let(this::track)
}

/**
 * Track a simple click on any element.
 *
 * @param clickName
 * @receiver Analytics
 */
public fun Analytics.trackClick(clickName: String) {
    // Not inline, so callers written in Java can use it as well.
    trackClickWithBody(clickName, ClickNameEventBlock())
}

/**
 * Track a click on an element in a page.
 *
 * @param clickName
 * @param pageName
 * @receiver Analytics
 */
public fun Analytics.trackClickOnPageSimple(clickName: String, pageName: String) {
    trackClickOnPage(clickName, pageName, ClickPageEventBlock())
}

/**
 * Track any event in the code.
 *
 * @receiver Analytics
 * @param eventName
 * @param body
 */
public inline fun Analytics.trackEvent(eventName: String, body: ViewPageBuilder.() -> Unit) {
    // The event carries only the properties that the body sets.
    AnalyticsEventBuilder(eventName)
        .apply(body)
        .build()
        .let(this::track)
}

/**
 * Track a page display.
 *
 * @receiver Analytics
 * @param pageName
 * @param body
 */
public inline fun Analytics.trackPageView(pageName: String, body: ViewPageBuilder.() -> Unit) {
    // Page views share the event name "View Page". The body runs last, so it can override "Page
    // Name".
    AnalyticsEventBuilder("View Page")
        .apply { setPageName(pageName) }
        .apply(body)
        .build()
        .let(this::track)
}

/**
 * Simple track of a page display with only the name of it.
 *
 * @param pageName
 * @receiver Analytics
 */
public fun Analytics.trackPageViewSimple(pageName: String) {
    trackPageView(pageName, ViewPageEventBlock())
}
