/*
 * One shared singleton that names the target for EvnoViaActivityLink.
 */
package app.birthdate.link

import com.dornero.vpcore.route.link.activity.ActivityName

object EvnoViaActivityName : ActivityName
