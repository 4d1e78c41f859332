package fragment.route

import androidx.fragment.app.Fragment
import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import route.fragment.links.FragmentNames

/**
 * Router linking fragments to their corresponding concrete classes.
 */
object FragmentRouter : FragmentNameMapper<FragmentNames> {

    /**
     * All the implemented Fragments names: every FragmentNames constant, so each one needs a
     * matching branch below.
     */
    override val names: Array<FragmentNames> = FragmentNames.values()

    /**
     * Adding a constant forces a new branch here.
     */
    override fun getFragmentClass(link: FragmentLink<out FragmentNames>): Class<out Fragment> =
        when (link.name) {
            FragmentNames.SettingsDialogFragment -> SettingsDialogFragment::class.java
        }

}
