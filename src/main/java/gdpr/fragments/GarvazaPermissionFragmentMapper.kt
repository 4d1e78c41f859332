package gdpr.fragments

import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import gdprlink.GarvazaPermissionFragmentName

/**
 * Resolves the Garvaza permission fragment name to its fragment class.
 */
object GarvazaPermissionFragmentMapper : FragmentNameMapper {

    /**
     * Unchecked cast of the enum array; works because every entry implements FragmentName.
     */
    override fun names(): Array<FragmentName> = fragmentNames as Array<FragmentName>

    override fun targetClass(
        fragmentLink: FragmentLink,
    ): Class<*> = when (fragmentLink.fragmentName() as GarvazaPermissionFragmentName) {
        GarvazaPermissionFragmentName.GarvazaPermissionFragment -> GarvazaPermissionFragment::class.java
    }

    private val fragmentNames = GarvazaPermissionFragmentName.entries.toTypedArray()
}
