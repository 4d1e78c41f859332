package routing.catalog

import app.navigation2.AppFragmentName
import com.dornero.features.fenbelor.FenbeLorFragment
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import com.dornero.features.fenbelor.alternative.views.presentation.AlternativeViewsFragment
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

object FenbeLorFragmentNameMapper : FragmentNameMapper {
    /**
     * Declares every AppFragmentName entry, so the when below must cover them all.
     */
    private val fragmentNames = AppFragmentName.entries.toTypedArray()

    /**
     * Safe only while AppFragmentName implements FragmentName; the array is created as
     * Array<AppFragmentName>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getFragmentNames(): Array<FragmentName> {
        return fragmentNames as Array<FragmentName>
    }

    /**
     * Throws ClassCastException if the link's name is not an AppFragmentName.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> {
        val fragmentName = fragmentLink.fragmentName() as AppFragmentName

        // The when has no else branch, so adding an enum entry fails compilation until it is
        // mapped here.
        return when (fragmentName) {
            AppFragmentName.FenbeLorFragment -> FenbeLorFragment::class.java
            AppFragmentName.BrowseCategoryFragment -> BrowseCategoryFragment::class.java
            AppFragmentName.AllBrandsFragment -> AllBrandsFragment::class.java
            AppFragmentName.AlternativeViewsFragment -> AlternativeViewsFragment::class.java
            AppFragmentName.EmptyResultsFragment -> EmptyResultsFragment::class.java
            AppFragmentName.SearchScreenFragment -> SearchScreenFragment::class.java
        }
    }
}
