/*
 * Supplies the singleton activity name that the matching activity link refers to.
 */
package galtaro

import com.dornero.vpcore.route.link.activity.ActivityName

object GaltaRoPopInActivityName : ActivityName
