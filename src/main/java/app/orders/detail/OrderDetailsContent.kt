/*
 * Draws the order details screen in Compose. OrderDetailsScreen starts a fetch on the view model,
 * collects its state, and picks error content, FillContainer's fill while loading, or the
 * undelivered-items section. That section builds one product row per undelivered item inside a
 * lazy chip row and overlays a title bar named after the first item's sale. The cost caption and
 * the undelivered title are separate composables that OrderDetailsScreen does not call.
 */
package app.orders.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import app.bloom.promocard.BloomColorResolver
import app.checkout.compose.OrderDetailsComposables
import app.checkout.compose.TitleAppBar
import app.checkout.nav.FillContainer
import app.resources.R
import checkout.billing.ui.BloomButtonColors
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.detailrevamp.abstraction.UndeliveredItems
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import compose.EffectRunner
import lazylist.LazyChipRow
import state.StateCollector
import theme.BloomTheme
import translation.compose.stringResource

object OrderDetailsContent {

    @Composable
    fun UnshippedCostBreakdownText() {
        val costBreakdownCaption =
            stringResource(id = R.string.checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext)
        Text(
            text = costBreakdownCaption,
            modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.horizontalSpacing),
            style = BloomTheme.typography.bodyLRegular,
        )
    }

    /**
     * Opt-in is required because testTagsAsResourceId is an experimental Compose UI API. Setting
     * it exposes test tags under this row as resource ids for UI test tools.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun UndeliveredItemsSection(
        details: OrderDetailsResponse,
        undeliveredItems: UndeliveredItems,
    ) {
        // Box stacks its children, so the title bar is drawn over the row rather than laid out
        // above it.
        Box {
            LazyChipRow.show(
                modifier = Modifier
                    .semantics(mergeDescendants = false) { testTagsAsResourceId = true }
                    .fillMaxSize()
                    .background(
                        color = BloomColorResolver.resolveColor(false, BloomTheme.colors),
                        shape = RectangleShape
                    ),
            ) {
                // A null items list adds no rows. Each row gets its zero-based position, so the
                // third product gets index 2.
                undeliveredItems.items?.forEachIndexed { index, product ->
                    item {
                        OrderDetailsComposables.OrderProductDetails(
                            orderDetails = details,
                            product = product,
                            index = index,
                        )
                    }
                }
            }

            // Falls back to an empty string when items is null or empty or the first item has no
            // sale or name, so the title bar is still shown.
            TitleAppBar.showTitle(undeliveredItems.items?.firstOrNull()?.sale?.name ?: "")
        }
    }

    @Composable
    fun OrderDetailsScreen(
        viewModel: OrderDetailsViewModel,
    ) {
        // The key is the constant Unit, so no argument of this composable can restart the fetch.
        EffectRunner.launch(Unit) {
            viewModel.fetchOrderDetails()
        }

        // The collected value can be null, and the when below treats null the same as loading.
        val state = StateCollector.collectState(viewModel.state).value
        when (state) {
            OrderDetailsState.ErrorState -> OrderDetailsErrorContent()

            is OrderDetailsState.FetchSuccessState -> {
                val orderDetails = state.orderDetails
                val undeliveredItems = orderDetails.undeliveredItems

                // A successful fetch without undeliveredItems shows the same error content as a
                // failed fetch.
                if (undeliveredItems != null)
                    UndeliveredItemsSection(
                        details = orderDetails,
                        undeliveredItems = undeliveredItems
                    )
                else OrderDetailsErrorContent()
            }

            OrderDetailsState.LoadingState, null -> FillContainer.showFill()
        }
    }

    @Composable
    fun UndeliveredItemsTitle() {
        // Uses horizontal spacing on both sides and medium spacing on top, with no bottom padding.
        Column(
            modifier = Modifier.padding(
                start = BloomDimens.BloomSpacingValues.horizontalSpacing,
                top = BloomTheme.dimensions.spacingMedium,
                end = BloomDimens.BloomSpacingValues.horizontalSpacing,
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.checkout_orderdetail_title_undeliveredproducts),
                color = BloomButtonColors.resolveTextColor(false, BloomTheme.colors),
                style = BloomTheme.typography.titleM
            )
        }
    }
}
