/*
 * Lets the router resolve registration fragment links by publishing every RegistrationFragmentName
 * and mapping each to its fragment class.
 */
package routing

import androidx.fragment.app.Fragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import com.garrinia.features.userengagement.registration.ui.RegistrationConfirmationDialogFragment
import app.registration.link.RegistrationFragmentName

object RegistrationFragmentNameMapper : FragmentNameMapper {
    private val fragmentNames = RegistrationFragmentName.values()

    override fun getNames() = fragmentNames

    /**
     * The cast fails for names of other types, and each value added to RegistrationFragmentName
     * needs its own branch here.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<out Fragment> =
        when (fragmentLink.name as RegistrationFragmentName) {
            RegistrationFragmentName.RegistrationConfirmationDialogFragment -> RegistrationConfirmationDialogFragment::class.java
        }
}
