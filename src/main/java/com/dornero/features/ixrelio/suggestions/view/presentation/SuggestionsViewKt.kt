/*
 * Composes the suggestions module. SuggestionsScreen creates a SuggestionsViewModel under a fixed
 * key, wiring in a Retrofit service, a repository, analytics and schedulers from the member
 * component. Each time the lifecycle resumes, it asks the view model to load, then renders the
 * collected view state: a centered loading indicator, nothing for NoContent, or SuggestionsList
 * for Success. SuggestionsList shows a title with a device-dependent divider above a horizontally
 * scrolling row of product cards that report clicks by product id.
 */
package com.dornero.features.ixrelio.suggestions.view.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.ixrelio.suggestions.view.abstraction.Suggestions
import com.dornero.features.ixrelio.suggestions.view.data.remote.SuggestionsService
import androidx.lifecycle.viewmodel.compose.viewModel
import initializers.ComponentProvider
import kotlinx.coroutines.flow.asStateFlow
import app.ui.loading.showLoading
import app.bloom.colors.ThemeLocals
import suggestions.repository.SuggestionsRepositoryImpl
import app.resources47.StringResourceIds
import app.divider.HorizontalSeparator
import app.suggestions.productCard
import analytics3.AnalyticsHolder
import translation.compose.stringResource
import app.uiconfiguration.DeviceType
import orders.di.RepositoryHolder

@Composable
fun LoadingIndicator() {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        showLoading()
    }
}

@Composable
fun SuggestionsScreen() {
    // The factory lambda runs only when no view model exists under the key "suggestions" in the
    // current ViewModelStoreOwner, so the service and repository are built once per owner, not on
    // every recomposition.
    val viewModel = viewModel<SuggestionsViewModel>(key = "suggestions") {
        val component = ComponentProvider.getMemberComponent()
        val client = component.buildRetrofitWithBaseUrl().create(SuggestionsService::class.java)
        val repository = SuggestionsRepositoryImpl(client)

        SuggestionsViewModel(
            RepositoryHolder(repository),
            AnalyticsHolder(component.getAnalytics()),
            component.getSchedulers()
        )
    }

    // Keyed on Unit, the effect is not restarted by recomposition; it fires on each resume, so
    // returning to the screen reloads suggestions.
    LifecycleResumeEffect(Unit) {
        viewModel.loadSuggestions()
        // Nothing needs undoing on pause or dispose, but the effect block must end with this
        // result.
        onPauseOrDispose { }
    }

    // A null state renders nothing, and collection stops while the lifecycle is below STARTED.
    viewModel.viewState.asStateFlow().collectAsStateWithLifecycle().value?.let { viewState ->
        when (viewState) {
            SuggestionsViewState.Loading -> LoadingIndicator()
            // NoContent, which also covers failed loads, leaves the module empty instead of
            // showing an error.
            SuggestionsViewState.NoContent -> Unit
            is SuggestionsViewState.Success -> {
                val onClickProduct: (String) -> Unit = { productId -> viewModel.onProductClick(productId) }
                SuggestionsList(viewState.suggestions, onClickProduct)
            }
        }

    }
}

@Composable
fun SuggestionsList(
    suggestions: Suggestions,
    onClickProduct: (String) -> Unit
) {
    // The scroll state is remembered so the row keeps its position across recompositions.
    val state = rememberLazyListState()

    Column(
        Modifier.padding(vertical = BloomDimens.BloomSpacingValues.contentSpacing)
    ) {
        // The device type from the theme configuration picks the layout: phones get the divider
        // above the title, tablets beside it, and any other type gets no divider.
        val uiConfiguration = ThemeLocals.configuration.current
        val typography = ThemeLocals.typography.current
        // Phones show a divider above the title
        if (uiConfiguration.deviceType == DeviceType.Phone) {
            HorizontalSeparator(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = BloomDimens.BloomSpacingValues.contentSpacing)
            )
        }
        val title = stringResource(StringResourceIds.checkout_cart_lastseenproducts_module_title)
        if (uiConfiguration.deviceType == DeviceType.Tablet) {
            // Tablets show the divider beside the title
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    modifier = Modifier.padding(BloomDimens.BloomSpacingValues.contentSpacing),
                    text = title,
                    style = typography.titleM
                )
                HorizontalSeparator(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = BloomDimens.BloomSpacingValues.contentSpacing)
                )
            }
        } else {
            Text(
                modifier = Modifier.padding(BloomDimens.BloomSpacingValues.contentSpacing),
                text = title,
                style = typography.titleM
            )
        }
        LazyRow(
            state = state,
            contentPadding = PaddingValues(horizontal = BloomDimens.BloomSpacingValues.contentSpacing)
        ) {
            // Each card's click passes that item's id to onClickProduct, which forwards it to
            // viewModel.onProductClick.
            items(suggestions.items) { item ->
                productCard(productItem = item, onClickProduct = { onClickProduct.invoke(item.id) })
            }
        }
    }
}
