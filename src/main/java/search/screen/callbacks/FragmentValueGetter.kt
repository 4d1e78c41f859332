/*
 * Gives a fragment value as a no-argument function. Index 0 reads the
 * SearchScreenFragmentParameter parcelable from a SearchScreenFragment's arguments; any other
 * index returns an AccountDeactivatedDialogFragment's viewModelFactory.
 */
package search.screen.callbacks

import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import app.search.route.SearchScreenFragmentParameter
import routing2.ArgumentKeys

class FragmentValueGetter(
    private val fragment: Fragment,
    private val index: Int
) : () -> Any {
    override fun invoke(): Any = when (index) {
        0 -> (fragment as SearchScreenFragment).arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, SearchScreenFragmentParameter::class.java)
        }!!

        else -> (fragment as AccountDeactivatedDialogFragment).viewModelFactory
    }
}
