package catalog.landing.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.dornero.bloom.theme.BloomTheme.BloomDimens
import com.dornero.features.fenbelor.landingpage.abstraction.SearchBarModule
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs
import app.ui.wrappers.LandingLayoutConfig
import app.search.ClickableSearchBar
import app.ui.insets.ModifierContent
import j0.Y_2

/**
 * Full-width landing search bar; a tap reports through onClick and nothing is typed here.
 */
@Composable
fun SearchBar(
    searchBar: SearchBarModule,
    theme: LandingLayoutConfig,
    onClick: (LandingScreenEventArgs.SearchClickEventArgs) -> Unit,
) {
    Column(
        modifier = Modifier
            .semantics(mergeDescendants = false, properties = remember { SearchBarSemantics() })
            .fillMaxWidth()
    ) {
        ModifierContent(Y_2.g, null)
        ClickableSearchBar(
            text = searchBar.placeholder,
            onClick = remember(onClick) { LandingSearchClickAction(onClick) },
            modifier = Modifier
                .semantics(mergeDescendants = false, properties = remember { SearchActionSemantics() })
                .padding(
                    start = theme.horizontalPadding,
                    top = BloomDimens.space08,
                    end = theme.horizontalPadding
                )
        )
    }

}
