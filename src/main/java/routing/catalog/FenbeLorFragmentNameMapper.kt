/*
 * Resolves fragment links keyed by AppFragmentName to the fragment class to create. names declares
 * every AppFragmentName entry to the router. getFragmentClass maps each entry to its class.
 */
package routing.catalog

import androidx.fragment.app.Fragment
import app.navigation2.AppFragmentName
import com.dornero.features.fenbelor.FenbeLorFragment
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import com.dornero.features.fenbelor.alternative.views.presentation.AlternativeViewsFragment
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

object FenbeLorFragmentNameMapper : FragmentNameMapper<AppFragmentName> {
    /**
     * Built from the enum's entries, so a newly added constant is declared here automatically.
     */
    override val names: Array<AppFragmentName> = AppFragmentName.entries.toTypedArray()

    override fun getFragmentClass(link: FragmentLink<out AppFragmentName>): Class<out Fragment> {
        val fragmentName = link.name as AppFragmentName

        // This when is the value that is returned, so it must cover every AppFragmentName. A new
        // enum constant then fails to compile until a branch is added.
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
