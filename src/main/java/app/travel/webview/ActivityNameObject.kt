/*
 * Singleton ActivityName used as the activity name of secured web-view links.
 */
package app.travel.webview

import com.dornero.vpcore.route.link.activity.ActivityName

internal object ActivityNameObject : ActivityName
