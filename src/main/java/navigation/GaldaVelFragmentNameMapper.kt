package navigation

import app.galdavel.GaldaVelNotificationFragmentName
import com.dornero.features.oblavo.brands.notification.GaldaVelNotificationFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

object GaldaVelFragmentNameMapper : FragmentNameMapper {

    /**
     * This mapper reports only this single fragment name.
     */
    private val names: Array<FragmentName> = arrayOf(
        GaldaVelNotificationFragmentName
    )

    override fun a(): Array<FragmentName> {
        return names
    }

    /**
     * Every link maps to the same fragment class; the link's contents are not read.
     */
    override fun b(fragmentLink: FragmentLink): Class<*> {
        return GaldaVelNotificationFragment::class.java
    }
}
