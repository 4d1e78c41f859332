package fragment.route

import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import route.fragment.links.FragmentNames

/**
 * Router linking fragments to their corresponding concrete classes.
 */
object FragmentRouter : FragmentNameMapper {

    /**
     * Every FragmentNames constant is exposed through getFragmentNames, so each one needs a
     * matching branch below.
     */
    @JvmField
    val names: Array<FragmentNames> = FragmentNames.values()

    /**
     * @return an Array containing all the implemented Fragments names
     */
    @Suppress("UNCHECKED_CAST")
    override fun getFragmentNames(): Array<FragmentName> = names as Array<FragmentName>

    /**
     * A fragmentName of another type fails the cast with ClassCastException; adding a constant
     * forces a new branch here.
     */
    override fun classForLink(fragmentLink: FragmentLink): Class<*> =
        when (fragmentLink.fragmentName as FragmentNames) {
            FragmentNames.SettingsDialogFragment -> SettingsDialogFragment::class.java
        }

}
