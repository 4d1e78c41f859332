package router.mappers

import androidx.fragment.app.Fragment
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixV2Fragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import filters.CymeTixFragmentName

object FragmentLinkMapper : FragmentNameMapper<CymeTixFragmentName> {

    /**
     * Built once from every enum entry, so adding an entry registers it here automatically.
     */
    override val names: Array<CymeTixFragmentName> = CymeTixFragmentName.entries.toTypedArray()

    override fun getFragmentClass(link: FragmentLink<out CymeTixFragmentName>): Class<out Fragment> {
        // The exhaustive when forces each new entry to be mapped.
        return when (link.name) {
            // The first pills fragment is another version's (its view model and screens stay
            // out); the second takes the same parameter and shows the same pills
            CymeTixFragmentName.V1 -> CymeTixV2Fragment::class.java
            CymeTixFragmentName.V2 -> CymeTixV2Fragment::class.java
        }
    }
}
