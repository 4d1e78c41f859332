package gdpr.fragments

import com.dornero.features.user.engagement.gdpr.personalization.presentation.PersonalizationPermissionFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import gdprlink.PersonalizationPermissionFragmentName

/**
 * Resolves the personalization permission fragment name to its fragment class.
 */
object PersonalizationPermissionFragmentMapper : FragmentNameMapper {

    /**
     * Unchecked cast of the enum array; works because every entry implements FragmentName.
     */
    override fun names(): Array<FragmentName> = fragmentNames as Array<FragmentName>

    override fun targetClass(
        fragmentLink: FragmentLink,
    ): Class<*> = when (fragmentLink.fragmentName() as PersonalizationPermissionFragmentName) {
        PersonalizationPermissionFragmentName.PersonalizationPermissionFragment -> PersonalizationPermissionFragment::class.java
    }

    private val fragmentNames = PersonalizationPermissionFragmentName.entries.toTypedArray()
}
