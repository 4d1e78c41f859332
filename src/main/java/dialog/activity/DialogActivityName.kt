/*
 * A singleton route key that names the dialog activity.
 */
package dialog.activity

import com.dornero.vpcore.route.link.activity.ActivityName

data object DialogActivityName : ActivityName
