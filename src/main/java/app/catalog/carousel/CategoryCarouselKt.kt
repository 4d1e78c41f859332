/*
 * Renders a horizontal carousel of category cards whose data comes from a view model.
 * CategoryCarouselScreen gets or creates a view model keyed by the parameter, building its
 * dependencies by hand, and hands it to CategoryCarouselContent. CategoryCarouselContent observes
 * the view model's categories and starts one load when the sale parameter id is not blank.
 * CategoryList draws a header, then a lazy row of cards ending in a single "see all" tile, and
 * draws nothing while the list is empty. Before a category click reaches the caller, it is mapped
 * back to that card's position in the observed list.
 */
@file:JvmName("CategoryCarouselKt")

package app.catalog.carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.seltaria.catalog.carousel.presentation.CategoryCarouselViewModelFactory
import app.bloom.colors.ThemeLocals
import app.icons.DrawableResources
import androidx.compose.material3.Icon
import app.resources58.CheckoutStringIds
import initializers.ComponentProvider
import app.category.CategoryRepositoryProvider
import app.di.providers7.CategoryApiFactory
import app.di.providers7.DataSourceProvider
import app.di.providers7.GatewayProvider
import app.di.providers7.SwitchProvider
import categorycard.CategoryCard
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.viewModelScope
import dagger.internal.InstanceFactory
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import catalog.productmodels.CategoryCarouselClickEvent
import catalog.productmodels.CategoryCarouselParameter
import translation.compose.stringResource as translatedStringResource

@Composable
fun CategoryList(
    categories: ImmutableList<CategoryCard>,
    onCategoryClick: (CategoryCarouselClickEvent) -> Unit,
    onShowAllClick: () -> Unit,
) {
    // An empty list emits no composable at all, so the header and the see-all tile stay hidden
    // until at least one category exists.
    if (categories.isEmpty()) return

    Column {
        CarouselHeader()
        Spacer(Modifier.size(BloomSpacingValues.large))
        LazyRow(
            contentPadding = PaddingValues(start = BloomSpacingValues.large),
            horizontalArrangement = Arrangement.spacedBy(BloomSpacingValues.large),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            items(categories) { category -> CategoryCardItem(category, onCategoryClick) }
            // The see-all tile is added as the last item of the row, after every category card.
            item { SeeAllButton(onShowAllClick) }
        }
    }
}

/*
 * State is provided by the ViewModel.
 */
@Composable
fun CategoryCarouselContent(
    viewModel: CategoryCarouselViewModel,
    onCategoryClick: (CategoryCarouselClickEvent, Int) -> Unit,
    onShowAllClick: () -> Unit,
) {
    // The state starts as an empty list until the LiveData emits, so the first frames show nothing
    // because of CategoryList's early return.
    val categoriesState = viewModel.categories.observeAsState(initial = emptyList())
    CategoryList(
        categories = categoriesState.value.toImmutableList(),
        onCategoryClick = { clickEvent ->
            val index = categoriesState.value.indexOfFirst { it.id == clickEvent.id }
            onCategoryClick(clickEvent, index)
        },
        onShowAllClick = onShowAllClick,
    )

    // The Unit key makes this block run once each time the composable enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        // A blank sale parameter id skips loading entirely, which leaves the list empty and the
        // carousel hidden.
        if (viewModel.categoryParams.saleParameter.id.isNotBlank()) {
            // The coroutine is launched in the view model's scope, so the load is tied to the view
            // model's lifetime rather than to this effect's.
            viewModel.viewModelScope.launch { CategoryLoadCoroutine(viewModel)(this) }
        }
    }
}

/**
 * The main entry point to display a category carousel.
 *
 * @param parameter Parameter identifying the carousel to display.
 * @param onCategoryClick Callback to handle a category click event.
 * @param onShowAllClick Callback to handle a "See all" click event.
 */
@Composable
public fun CategoryCarouselScreen(
    parameter: CategoryCarouselParameter,
    onCategoryClick: (CategoryCarouselClickEvent, Int) -> Unit,
    onShowAllClick: () -> Unit,
) {
    // The key embeds the parameter's string form. Each parameter with a different string gets its
    // own view model, and recompositions with the same parameter reuse the existing one.
    val key = "catalog carousel for $parameter"
    val viewModel: CategoryCarouselViewModel =
        viewModel(key = key) {
            // This initializer runs only when the owner holds no view model under this key yet.
            createSavedStateHandle()
            // Wires the injected dependencies of the view model by hand
            val component = ComponentProvider.getComponent()
            val viewModelProvider = CarouselFactoryModule(
                GatewayProvider(component),
                CategoryRepositoryProvider(
                    CategoryApiFactory(DataSourceProvider(component)),
                    SwitchProvider(component, 0),
                ),
            )
            // InstanceFactory wraps the already built factory, so get returns that same instance.
            // Its create call then builds the view model for this parameter.
            InstanceFactory.create<CategoryCarouselViewModelFactory>(
                CategoryCarouselFactory(viewModelProvider),
            ).get().create(parameter)
        }
    CategoryCarouselContent(viewModel, onCategoryClick, onShowAllClick)
}

@Composable
fun CarouselHeader() {
    Column {
        // The title and subtitle each fit on one line, are cut with an ellipsis when too long, and
        // share the same horizontal inset as the row's content padding.
        Text(
            text = translatedStringResource(CheckoutStringIds.mobile_sales_product_category_carousel_title),
            modifier = Modifier.padding(start = BloomSpacingValues.large, top = 2.dp, end = BloomSpacingValues.large),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ThemeLocals.typography.current.titleXL,
        )
        Text(
            text = translatedStringResource(CheckoutStringIds.mobile_sales_product_category_carousel_subtitle),
            modifier = Modifier.padding(start = BloomSpacingValues.large, top = 2.dp, end = BloomSpacingValues.large),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ThemeLocals.typography.current.subtitleS,
        )
    }
}

@Composable
fun SeeAllButton(onShowAllClick: () -> Unit) {
    // The tile has a fixed 242 by 120 dp size, and the whole area is clickable, not just the round
    // icon.
    Box(
        modifier =
            Modifier.width(242.dp)
                .height(120.dp)
                .clickable { onShowAllClick() },
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier =
                    Modifier.size(40.dp)
                        .clip(CircleShape)
                        .background(ThemeLocals.colors.current.background.brand.brandPrimary),
                contentAlignment = Alignment.Center,
            ) {
                // The icon has no content description, so the see-all text below is what
                // accessibility services read.
                Icon(
                    painter = painterResource(DrawableResources.lorvito_ic_forward_arrow),
                    contentDescription = null,
                    tint = ThemeLocals.colors.current.content.neutral.inverse,
                )
            }
            Text(
                text = translatedStringResource(CheckoutStringIds.mobile_sales_product_category_carousel_see_all),
                modifier = Modifier.padding(horizontal = BloomSpacingValues.medium, vertical = BloomSpacingValues.large),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                style = ThemeLocals.typography.current.buttonM,
            )
        }
    }
}
