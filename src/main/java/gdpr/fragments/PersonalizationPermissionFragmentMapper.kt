/*
 * Resolves personalization permission fragment links for the router: names declares the claimed
 * fragment names, and getFragmentClass maps a link holding one of them to its fragment class.
 */
package gdpr.fragments

import com.dornero.features.user.engagement.gdpr.personalization.presentation.PersonalizationPermissionFragment
import androidx.fragment.app.Fragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import gdprlink.PersonalizationPermissionFragmentName

object PersonalizationPermissionFragmentMapper : FragmentNameMapper<FragmentName> {

    /**
     * Covers all entries of PersonalizationPermissionFragmentName, so adding an entry registers it
     * here too.
     */
    override val names: Array<FragmentName> = arrayOf(*PersonalizationPermissionFragmentName.entries.toTypedArray())

    /**
     * A name of another type fails the cast with ClassCastException, and the exhaustive when makes
     * every new entry need its own class.
     */
    override fun getFragmentClass(
        link: FragmentLink<out FragmentName>,
    ): Class<out Fragment> = when (link.name as PersonalizationPermissionFragmentName) {
        PersonalizationPermissionFragmentName.PersonalizationPermissionFragment -> PersonalizationPermissionFragment::class.java
    }
}
