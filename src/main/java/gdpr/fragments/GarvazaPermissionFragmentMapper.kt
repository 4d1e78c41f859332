/*
 * Backs fragment routing with a lookup: names lists which fragment names this mapper claims, and
 * getFragmentClass turns a link carrying one of them into the class to create.
 */
package gdpr.fragments

import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment
import androidx.fragment.app.Fragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import gdprlink.GarvazaPermissionFragmentName

/**
 * Resolves the Garvaza permission fragment name to its fragment class.
 */
object GarvazaPermissionFragmentMapper : FragmentNameMapper<FragmentName> {

    /**
     * Spreads every enum entry, so a new GarvazaPermissionFragmentName entry is claimed here
     * automatically.
     */
    override val names: Array<FragmentName> = arrayOf(*GarvazaPermissionFragmentName.entries.toTypedArray())

    /**
     * The cast throws ClassCastException for a name from another type, and the exhaustive when
     * forces a new entry to be given a class.
     */
    override fun getFragmentClass(
        link: FragmentLink<out FragmentName>,
    ): Class<out Fragment> = when (link.name as GarvazaPermissionFragmentName) {
        GarvazaPermissionFragmentName.GarvazaPermissionFragment -> GarvazaPermissionFragment::class.java
    }
}
