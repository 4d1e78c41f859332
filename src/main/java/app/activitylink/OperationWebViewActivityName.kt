package app.activitylink

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Route key that OperationWebViewActivityLink resolves to.
 */
object OperationWebViewActivityName : ActivityName
