/*
 * Marker fragment name that GaldaVelNotificationLink returns to identify its destination.
 */
package app.galdavel

import com.dornero.vpcore.route.link.fragment.FragmentName

object GaldaVelNotificationFragmentName : FragmentName
