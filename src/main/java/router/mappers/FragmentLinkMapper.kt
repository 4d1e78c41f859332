package router.mappers

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixV2Fragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import filters.CymeTixFragmentName

object FragmentLinkMapper : FragmentNameMapper {

    /**
     * Built once from every enum entry, so adding an entry registers it here automatically.
     */
    private val fragmentNames: Array<CymeTixFragmentName> = CymeTixFragmentName.entries.toTypedArray()

    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> {
        // The cast throws for names outside CymeTixFragmentName; the exhaustive when forces
        // each new entry to be mapped.
        return when (fragmentLink.fragmentName as CymeTixFragmentName) {
            CymeTixFragmentName.V1 -> CymeTixFragment::class.java
            CymeTixFragmentName.V2 -> CymeTixV2Fragment::class.java
        }
    }

    override fun getNames(): Array<FragmentName> {
        // Unchecked array cast relies on the runtime array type; callers should only read from it.
        return fragmentNames as Array<FragmentName>
    }
}
