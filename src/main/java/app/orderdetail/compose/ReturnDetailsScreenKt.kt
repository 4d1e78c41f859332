/*
 * Builds the return details screen from the order view model. returnDetailsContent starts one
 * fetch, collects the state and chooses what to show: FillContainer while loading or when a
 * successful response carries no returned items, MyOrdersMenuItem on error or null state, and
 * returnedItemsContent otherwise. That content draws a lazy list of address, conditions and refund
 * question items, with ReturnAddressTitle composed after it in the same Box so it is drawn above
 * the list. Clicks from the conditions section reach the view model through handleClicks as
 * DetailsScreenEvent values.
 */
package app.orderdetail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItems
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import designsystem.BloomTheme
import errorview.MyOrdersMenuItem
import header.ReturnAddressTitle
import app.checkout.nav.FillContainer
import app.resources57.StringResourceIds
import app.checkout.ui2.DownloadReturnTicketButton
import translation.stringResource

/**
 * Stacks the download button over a padded column holding a heading, the optional conditions text
 * and a closing text, all centred horizontally.
 */
@Composable
fun returnConditionsSection(
    details: OrderDetailsResponse,
    hasReturnDocuments: Boolean,
    returnConditionsInfo: String?,
    onRequestScreenUpdate: () -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // onRequestScreenUpdate is passed through as is; when called from ReturnConditionsItem it
        // raises an OrderDetails event.
        DownloadReturnTicketButton(
            details,
            hasReturnDocuments,
            onRequestScreenUpdate
        )


        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = BloomDimens.BloomSpacingValues.spacingSmall)
        ) {

            Text(
                text = stringResource(StringResourceIds.checkout_orderdetail_text_returnticket1),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BloomDimens.BloomSpacingValues.spacingSmall),
                style = BloomTheme.typography.headlineSmall
            )
            // Null and empty both skip this text, so returnConditionsInfo = "" shows only the
            // heading and the closing text.
            if(!returnConditionsInfo.isNullOrEmpty())
            {
                Text(
                    text =returnConditionsInfo,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = BloomDimens.BloomSpacingValues.spacingSmall),
                    color = BloomTheme.colors.content.neutral.secondary,
                    style = BloomTheme.typography.bodyMedium
                )
            }

            Text(
                text = stringResource(StringResourceIds.checkout_orderdetail_text_returnticket3),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BloomDimens.BloomSpacingValues.spacingSmall),
                color = BloomTheme.colors.content.neutral.secondary,
                style = BloomTheme.typography.bodyMedium
            )
        }

    }
}

/**
 * Shows one small informative text with horizontal padding only.
 */
@Composable
fun costBreakdownInfo() {
    val text =
        stringResource(StringResourceIds.checkout_orderdetail_text_costbreakdown_informativetext)
    Text(
        text = text,
        modifier = Modifier
            .padding(horizontal = BloomDimens.BloomSpacingValues.spacingSmall),
        style = BloomTheme.typography.bodySmall
    )
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun returnedItemsContent(
    details: OrderDetailsResponse,
    returnedItems: ReturnedItems,
    onDetailsScreenEvent: (DetailsScreenEvent) -> Unit,
) {
    Box {
        // testTagsAsResourceId exposes the test tags in this subtree as resource ids for UI test
        // tools.
        LazyColumn(
            modifier = Modifier
                .semantics { testTagsAsResourceId = true }
                .fillMaxSize()
                .background(BloomTheme.colors.background.primary)
        ) {
            // The order of these calls sets the order on screen: address, then conditions, then
            // refund question.
            item(content = ReturnAddressItem(returnedItems, details))
            item(content = ReturnConditionsItem(details, returnedItems, onDetailsScreenEvent))
            item(content = RefundQuestionItem(details))
        }

        // Only the first returned item's sale name feeds the title; an empty or null list falls
        // back to "".
        ReturnAddressTitle(returnedItems.items?.firstOrNull()?.sale?.name ?: "")
    }
}


@Composable
fun returnDetailsContent(viewModel: OrderDetailsViewModel) {

    // Keyed on Unit, so the fetch runs once when this enters composition and does not repeat on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.fetchOrderDetails()
    }
    // collectAsState recomposes this function each time the view model's state emits a new value.
    val state by viewModel.state.collectAsState()
    // Binding to curState gives a local value, so the smart cast to FetchSuccessState works inside
    // that branch.
    when (val curState = state) {
        OrderDetailsState.LoadingState -> {
            FillContainer()
        }

        // A null state is handled the same way as an error.
        OrderDetailsState.ErrorState, null -> {
            MyOrdersMenuItem()
        }

        is OrderDetailsState.FetchSuccessState -> {
            // The elvis applies only when returnedItems is null, because let returns the non-null
            // Unit of returnedItemsContent; in that case the screen shows FillContainer, as it
            // does while loading.
            curState.orderDetails.returnedItems?.let { returnedItems ->

                returnedItemsContent(
                    curState.orderDetails, returnedItems,
                    onDetailsScreenEvent = viewModel::handleClicks
                )
            } ?: FillContainer()
        }
    }


}

/**
 * A section title with small start and end spacing and the theme's section spacing above it.
 */
@Composable
fun returnedProductsTitle() {
    Column(
        modifier = Modifier.padding(
            start = BloomDimens.BloomSpacingValues.spacingSmall,
            top = BloomTheme.dimensions.sectionSpacing,
            end = BloomDimens.BloomSpacingValues.spacingSmall
        )
    ) {
        val text = stringResource(StringResourceIds.checkout_orderdetail_title_returnedproducts)
        Text(
            text = text,
            color = BloomTheme.colors.content.neutral.primary,
            style = BloomTheme.typography.titleMedium
        )
    }
}
