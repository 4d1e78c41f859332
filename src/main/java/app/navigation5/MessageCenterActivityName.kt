/*
 * Stateless singleton ActivityName that MessageCenterActivityLink returns as its activityName.
 */
package app.navigation5

import com.dornero.vpcore.route.link.activity.ActivityName

public object MessageCenterActivityName : ActivityName
