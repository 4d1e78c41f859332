/*
 * Maps the single GaldaVelNotificationFragmentName to the GaldaVelNotificationFragment class for
 * fragment routing.
 */
package navigation

import androidx.fragment.app.Fragment
import app.galdavel.GaldaVelNotificationFragmentName
import com.dornero.features.oblavo.brands.notification.GaldaVelNotificationFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

object GaldaVelFragmentNameMapper : FragmentNameMapper<FragmentName> {

    override val names: Array<FragmentName> = arrayOf(
        GaldaVelNotificationFragmentName
    )

    /**
     * The link argument is not read, so any link passed here yields GaldaVelNotificationFragment.
     */
    override fun getFragmentClass(link: FragmentLink<out FragmentName>): Class<out Fragment> {
        return GaldaVelNotificationFragment::class.java
    }
}
