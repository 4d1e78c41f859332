/*
 * Shows or hides the catalog search bar according to the given visibility state.
 */
package catalog.binding

import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.compose.dornero.setThemedContent
import com.dornero.catalog.presentation.SearchBarVisibility
import com.dornero.catalog.ui.CatalogFragment

class SearchBarBinder(private val receiver: CatalogFragment) : (SearchBarVisibility) -> Unit {
    override fun invoke(searchBarVisibility: SearchBarVisibility) {
        with(receiver.binding) {
            when (searchBarVisibility) {
                is SearchBarVisibility.Visible -> {
                    searchBar.setViewCompositionStrategy(ViewCompositionStrategy.c_2.a)
                    // The Compose content is built from the Visible state, so each new Visible
                    // value sets the bar's content again with its data.
                    searchBar.setThemedContent(receiver.composeTheme, receiver) {
                        catalog.binding.SearchBarContent(searchBarVisibility)
                    }
                    searchBar.visibility = View.VISIBLE
                    // While the bar is visible, the sale logo and title are hidden so they do not
                    // share the header.
                    saleLogo.visibility = View.GONE
                    title.visibility = View.GONE
                }
                is SearchBarVisibility.Hidden -> {
                    // Hidden only hides the bar; the logo and title keep whatever visibility they
                    // had before.
                    searchBar.visibility = View.GONE
                }
            }
        }
    }
}
