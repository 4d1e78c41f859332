package app.analytics2

import com.dornero.vpcore.tracking.Event.ViewPageBuilder

/**
 * Set the access property in the analytics event.
 *
 * @receiver Analytics builder
 * @param access
 */
public fun ViewPageBuilder.setAccess(access: String?) {
    // Writes the value under the "Access" key. A null value is passed straight to the builder.
    putString("Access", access)
}

/**
 * Set the action type property in the analytics event.
 *
 * @receiver Analytics builder
 * @param actionType
 */
public fun ViewPageBuilder.setActionType(actionType: String?) {
    putString("Action Type", actionType)
}

/**
 * Set the name of the click in the analytics event.
 *
 * @receiver Analytics builder
 * @param clickName
 */
public fun ViewPageBuilder.setClickName(clickName: String?) {
    // Used by every click helper, so changing this key renames the property on all click events.
    putString("Click Name", clickName)
}

/**
 * Set the name of the page in the analytics event.
 *
 * @receiver Analytics builder
 * @param pageName
 */
public fun ViewPageBuilder.setPageName(pageName: String?) {
    // Both the page view and click-on-page helpers set this key.
    putString("Page Name", pageName)
}
