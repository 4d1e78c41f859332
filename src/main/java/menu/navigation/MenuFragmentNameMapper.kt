/*
 * Routing mapper that registers one fragment name, MenuFragmentName, and resolves links to the
 * MenuFragment class.
 */
package menu.navigation

import androidx.fragment.app.Fragment
import app.menu.MenuFragmentName
import com.dornero.features.oblavo.menu.presentation.MenuFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

object MenuFragmentNameMapper : FragmentNameMapper<FragmentName> {

    @JvmField
    val fragmentNames: Array<FragmentName> = arrayOf(
        MenuFragmentName
    )

    /**
     * Returns the same array instance each time, not a copy.
     */
    override val names: Array<FragmentName>
        get() = fragmentNames

    override fun getFragmentClass(link: FragmentLink<out FragmentName>): Class<out Fragment> {
        // Every link resolves to the menu screen, whatever it carries
        return MenuFragment::class
            .java
    }
}
