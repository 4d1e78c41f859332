/*
 * Renders the all-brands results screen: a search bar above a lazily built list made from the
 * success state's search results. AllBrandsScreen keeps the typed query and forwards each change
 * to onSearch, while AllBrandsListContent turns each result into text, sticky-headed sections or
 * plain rows and reports clicks through onItemClick.
 */
package allbrands.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import allbrands.presentation.AllBrandsState
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem

/**
 * The opt-in is needed because stickyHeader is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun AllBrandsListContent(listState: LazyListState, allBrandsState: AllBrandsState.Success, allBrandsStyle: AllBrandsStyle, onItemClick: (AllBrandsListSectionItem) -> Unit) {
  LazyColumn(state = listState) {
    // A result may carry any mix of the three parts; the parts that are present are added in this
    // order, and null parts add nothing.
    for (brand in allBrandsState.searchResults) {
      //Text Module
      brand.textModule?.let {
        item {
          AllBrandsText(it, allBrandsStyle)
        }
      }
      // Indexed Brand List
      brand.indexedBrandList?.let { indexBrandList ->
        indexBrandList.sections.forEach { section ->
          stickyHeader {
            // The section title stays pinned at the top while that section's rows scroll beneath
            // it.
            SearchText(section.title)
          }
          items(section.items) { listItem ->
            SuggestionBlock(listItem, onItemClick = { onItemClick(listItem) })
          }
        }
      }
      //SimpleList
      brand.brandList?.let { brandList ->
        brandList.items.forEach { listItem ->
          item {
            SuggestionBlock(listItem, onItemClick = { onItemClick(listItem) })
          }
        }
      }
    }
  }
}


@Composable
internal fun AllBrandsScreen(allBrandsState: AllBrandsState.Success, allBrandsStyle: AllBrandsStyle, onItemClick: (AllBrandsListSectionItem) -> Unit, onSearch: (String) -> Unit){
  val listState = rememberLazyListState()
  Column(modifier = Modifier.testTag("AllBrandsLOADED")) {
    // Remembered without saving, so the query is lost when the screen leaves composition.
    val query = remember { mutableStateOf("") }
    BrandSearchBar(allBrandsStyle = allBrandsStyle, query = query.value) {
      query.value = it
      onSearch(it)
    }
    AllBrandsListContent(listState,allBrandsState,allBrandsStyle, onItemClick)

  }
}
