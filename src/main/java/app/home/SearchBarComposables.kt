/*
 * Renders a search bar whose text types itself out over a list of queries, each a pair handed to a
 * remembered TextAnimationState. On a travel tab the list is rebuilt from the animated search
 * data. A second effect walks the list, one second per query. The visible text is the state's
 * current text cut to the animator's progress.
 */
package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.resources52.CheckoutStringIds
import app.search.ClickableSearchBar
import app.search.SearchBarButton
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import kotlinx.coroutines.delay
import resources3.stringResource

object SearchBarComposables {
    
    @Composable
    fun RowScope.SearchBarContent(
        showSearch: Boolean,
        state: MainHomeState.MainHomeUiState,
        isTravelTab: Boolean,
        onSearchClick: () -> Unit
    ) {
        val animatedData = state.animatedSearch
        val searchString = stringResource(CheckoutStringIds.mobile_navigation_home_searchbar_searchonveepee)
        
        
        // Keyed on the resolved string, so a changed search text gets a fresh animation state.
        val animState = remember(searchString) {
            TextAnimationState(searchString)
        }
        
        
        // Starts with only the default text, and is remembered without a key.
        val queries = remember { mutableStateOf<List<Pair<String, String>>>(listOf("" to searchString)) }
        
        // Rebuilds the query list from the animated data, ending with the default search text.
        LaunchedEffect(animatedData, isTravelTab) {
            // Off the travel tab the list keeps its last value. Data named "Trips" with items a
            // and b gives ("Trips","a"), ("Trips","b"), ("", default).
            if (isTravelTab) {
                val list = if (animatedData != null) {
                    val name = animatedData.name
                    val items = animatedData.items
                    items.map { item -> name to item }
                } else {
                    null
                }
                queries.value = (list ?: emptyList()) + ("" to searchString)
            }
        }
        
        // Animates each query in turn, pausing between them.
        LaunchedEffect(queries.value) {
            // A new list cancels this loop and restarts it, and the loop ends on the default text.
            val currentList = queries.value
            for (pair in currentList) {
                val queryText = pair.first
                val finalText = pair.second
                
                animState.updateText(queryText, finalText)
                delay(1000)
            }
        }
        
        
        val text = animState.currentText
        // Clamps progress to the text length; with 6 characters, progress 3.7 shows 3 characters
        // and progress 9 shows all 6.
        val visibleChars = minOf(text.length, animState.textAnimator.value.toInt())
        val textToType = text.substring(0, visibleChars)
            
        if (showSearch) {
            SearchBarButton(
                text = textToType,
                modifier = Modifier.weight(1f),
                onClick = onSearchClick
            )
        } else {
            ClickableSearchBar(
                text = textToType,
                modifier = Modifier.weight(1f),
                isDarkTheme = false,
                onClick = onSearchClick
            )
        }
    }
}
