package home.di

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import theme.bloomColors
import theme.typography

internal object HomeComposables {
    /**
     * The home tab's header: one tab per home of the last rendered state, the selected home's tab
     * marked. Nothing shows before the first homes arrive; a click hands the home's id on.
     */
    @Composable
    fun ContentRecompositionWrapper(
        state: State<MainHomeState.MainHomeUiState?>,
        onHomeClick: (Long) -> Unit,
    ) {
        val uiState = state.value ?: return
        val colors = bloomColors
        // A selection missing from the list (-1) leaves the first tab marked.
        ScrollableTabRow(
            selectedTabIndex = uiState.selectedTabIndex.coerceAtLeast(0),
            modifier = Modifier.testTag("Home tabs"),
            containerColor = colors.background.neutral.normal,
            contentColor = colors.content.brand.primary,
            indicator = { tabPositions ->
                if (tabPositions.isNotEmpty()) {
                    TabRowDefaults.SecondaryIndicator(
                        Modifier.tabIndicatorOffset(tabPositions[uiState.selectedTabIndex.coerceAtLeast(0)]),
                        color = colors.content.brand.primary,
                    )
                }
            },
        ) {
            uiState.homes.forEach { home ->
                Tab(
                    selected = home.id == uiState.homeId,
                    onClick = { onHomeClick(home.id) },
                    text = { Text(home.displayName, color = LocalContentColor.current, style = typography.bodyMMedium) },
                    selectedContentColor = colors.content.brand.primary,
                    unselectedContentColor = colors.content.neutral.secondary,
                )
            }
        }
    }
}
