/*
 * Returns the searchTerm of the SearchParameter in the fragment's arguments; the !! throws
 * NullPointerException when the arguments or that parcelable are absent.
 */
package app.catalog.compose

import androidx.core.os.BundleCompat
import app.arguments.ArgumentKeys
import app.parcel.util.SearchParameter
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment

class SearchParameterGetter(val fragment: EmptyResultsFragment) : () -> String? {
    override fun invoke(): String? {
        return fragment
            .arguments
            ?.let { BundleCompat.getParcelable(it, ArgumentKeys.SEARCH_PARAMETER, SearchParameter::class.java) }!!
            .searchTerm
    }
}
