/*
 * Wraps the fragment's Content composable as a composable function value, called with the fragment
 * as receiver.
 */
package search.screen.callbacks

import androidx.compose.runtime.Composable
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment

class SearchScreenContent(
    private val fragment: SearchScreenFragment
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        with(fragment) { Content() }
    }
}
