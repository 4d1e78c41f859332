/*
 * Defines a parcelable singleton fragment link. Its name is always
 * GaldaVelNotificationFragmentName and its parameter is always null, so it carries no arguments.
 */
package app.galdavel

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data object GaldaVelNotificationLink : FragmentLink<FragmentName> {

    override val name: FragmentName
        get() = GaldaVelNotificationFragmentName

    override val parameter: ParcelableParameter?
        get() = null

}
