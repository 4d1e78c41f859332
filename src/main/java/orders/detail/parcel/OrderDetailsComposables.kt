/*
 * Builds the order-detail screen in Compose from one OrderDetailsResponse: a parcel list, then
 * buttons and info rows that appear or not depending on the response's boolean flags and nullable
 * fields. Every user action becomes a DetailsScreenEvent carrying the response and goes up through
 * a single onDetailsScreenEvent callback, so no order data is held here. The only local UI state
 * is the expanded flag in ParcelsList and the dialog flag in DelayInfoPopup, both kept with
 * remember. OrderDetailsContent lays out the other sections in a fixed top-to-bottom order.
 */
package orders.detail.parcel

import app.checkout.ui2.CompleteOrderButton
import app.checkout.ui2.DelayDetailsButton
import app.checkout.ui2.OutOfStockCta
import app.checkout.ui2.ReturnButton
import app.checkout.ui2.ReturnedItemsButton
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.LinearGradient
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.checkout.nav.BrushDrawLambda
import app.checkout.nav.PaddingModifier
import app.orders.cancel.CancelOrderScreen
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.Parcel
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import app.checkout.nav.ConfirmationDialog
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import app.returns4.OrderActionType
import app.returns4.ProcessTextRow
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import app.resources57.StringResourceIds
import translation.compose.stringResource

/**
 * Heading plus the refund know-more row. It is reached only through UndeliveredSection, so it
 * appears only when undelivered items are present.
 */
@Composable
internal fun UnshippedProductsSection(
    response: OrderDetailsResponse,
    onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
) {
    Column(
        modifier = PaddingModifier(Modifier, currentComposer, 0)
    ) {
        Text(
            text = stringResource(StringResourceIds.checkout_orderdetail_text_unshippedproducts1),
            color = ThemeLocals.colors.current.content.neutral.primary,
            style = ThemeLocals.typography.current.titleS
        )
        RefundButton(response, onDetailsScreenEvent)
    }
}

@Composable
internal fun OrderDetailsContent(
    details: OrderDetailsResponse,
    onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
) {
    // A null parcels field skips the list entirely. An empty list still calls ParcelsList, which
    // then draws no cards and no toggle. The click event carries the whole response, not the
    // tapped parcel.
    details.parcels?.let { parcels ->
        ParcelsList(
            response = details,
            list = parcels.toImmutableList(),
            function = { onDetailsScreenEvent(DetailsScreenEvent.SeeContentPackageClickEvent(details)) }
        )
    }
    Column(
        verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (details.isReopenable) CompleteOrderButton(
            { onDetailsScreenEvent(DetailsScreenEvent.CompleteOrderClickEvent(details)) }
        )
        // These are copied into local vals so the null check below can smart-cast them.
        val modalParams = details.withDelayLink?.modalParams
        val srmContent = modalParams?.srmContent
        // Both modal params and their content must be non-null. If either is missing, the whole
        // delay text and button block is hidden.
        if (modalParams != null && srmContent != null) {
            DelayInfoPopup(
                title = modalParams.title,
                popupContent = srmContent,
                status = details.status,
                onDelayInfoButtonClick = {
                    onDetailsScreenEvent(DetailsScreenEvent.DelayInfoClickEvent(details))
                }
            )
        }
        // The cancel screen and its know-more row are shown together or not at all.
        if (details.isCancellable) {
            CancelOrderScreen(details)
            // The value ProcessTextRow hands to its callback is forwarded unchanged, together with
            // the action type and the response.
            ProcessTextRow(
                OrderActionType.Cancellation,
                { onDetailsScreenEvent(DetailsScreenEvent.KnowMoreClickEvent(OrderActionType.Cancellation, it, details)) },
                Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.contentSpacing)
            )
        }
        ReturnSection(
            details = details,
            onDetailsScreenEvent = onDetailsScreenEvent
        )
        // Only null is tested, so an empty items list still shows the section. UndeliveredSection
        // itself never reads the items.
        details.undeliveredItems?.items?.let {
            UndeliveredSection(
                details = details,
                onDetailsScreenEvent = onDetailsScreenEvent
            )
        }
    }
}

@Composable
internal fun RefundButton(
    response: OrderDetailsResponse,
    function: (DetailsScreenEvent) -> Unit
) {
    // Same pattern as the cancellation and return rows, but tagged Refund.
    ProcessTextRow(
        OrderActionType.Refund,
        { function(DetailsScreenEvent.KnowMoreClickEvent(OrderActionType.Refund, it, response)) },
        Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.contentSpacing)
    )
}

@Composable
internal fun ReturnSection(
    details: OrderDetailsResponse,
    onDetailsScreenEvent: (DetailsScreenEvent) -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Shown whenever returned items are non-null, even if the list is empty.
        details.returnedItems?.items?.let {
            ReturnedItemsButton(
                { onDetailsScreenEvent(DetailsScreenEvent.ReturnedProductsClickEvent(details)) }
            )
        }
    }
    // These sit outside the Column above, so their horizontal alignment comes from the caller's
    // Column, not this one.
    if (details.isReturnable) {
        ReturnButton(
            { onDetailsScreenEvent(DetailsScreenEvent.ReturnProductClickEvent(details)) }
        )
        ProcessTextRow(
            OrderActionType.Return,
            { onDetailsScreenEvent(DetailsScreenEvent.KnowMoreClickEvent(OrderActionType.Return, it, details)) },
            Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.contentSpacing)
        )
    }
}

@Composable
fun SeeDeliveryToggle(visible: Boolean, onClick: () -> Unit) {
    Box {
        // visible is the expanded state: when expanded, the label offers to see less, otherwise to
        // see all.
        val text = if (visible) stringResource(StringResourceIds.checkout_orderdetail_seelessdelivery_cta)
        else stringResource(StringResourceIds.checkout_orderdetail_seealldelivery_cta)
        IconButton(
            label = text,
            onClick = onClick,
            modifier = Modifier.padding(
                horizontal = BloomDimens.BloomSpacingValues.contentSpacing,
                vertical = BloomDimens.BloomSpacingValues.itemSpacing
            ),
            size = ButtonSize.M,
        )
    }
}

@Composable
internal fun ParcelsList(
    response: OrderDetailsResponse,
    list: ImmutableList<Parcel>,
    function: () -> Unit
) {
    // Starts collapsed. The flag survives recomposition but resets once this composable leaves the
    // composition.
    val isExpanded = remember { mutableStateOf(false) }
    // Collapsed: only the first three parcels are shown
    val listSlice = if (isExpanded.value) list else list.take(3).toImmutableList()

    Column {
        var modifier: Modifier = Modifier
        // Fade out the bottom of the collapsed list
        if (!isExpanded.value && list.size > 3) {
            modifier = modifier.drawWithContent(
                BrushDrawLambda(Brush.verticalGradient(0.8f to Color.Transparent, 1f to Color.White) as LinearGradient)
            )
        }
        Column(
            modifier = modifier
        ) {
            // Because the slice is always a prefix, each index equals the parcel's position in the
            // full list.
            listSlice.forEachIndexed { index, parcel -> ParcelCard(response, parcel, index, function) }
        }
        // The toggle stays visible in both states whenever there are more than three parcels, so
        // the list can be collapsed again.
        if (list.size > 3) {
            SeeDeliveryToggle(isExpanded.value, { isExpanded.value = !isExpanded.value })
        }
    }
}

@Composable
internal fun UndeliveredSection(
    details: OrderDetailsResponse,
    onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The heading and refund row come first, then the out-of-stock action.
        UnshippedProductsSection(details, onDetailsScreenEvent)
        // The event carries the response rather than the undelivered items.
        OutOfStockCta({ onDetailsScreenEvent(DetailsScreenEvent.UndeliveredProductsClickEvent(details)) })
    }
}

@Composable
fun DelayInfoPopup(
    title: String,
    popupContent: String,
    status: OrderStatus,
    onDelayInfoButtonClick: () -> Unit
) {
    val isDialogShown = remember { mutableStateOf(false) }

    // InPreparation selects the "full" delay text. Every other status selects the "partial" one.
    val stringId =
        if (status == OrderStatus.InPreparation) StringResourceIds.checkout_orderdetail_text_delaydetailsfull
        else StringResourceIds.checkout_orderdetail_text_delaydetailspartial

    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(stringId),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = BloomDimens.BloomSpacingValues.contentSpacing, end = BloomDimens.BloomSpacingValues.contentSpacing),
            color = ThemeLocals.colors.current.content.neutral.primary,
            style = ThemeLocals.typography.current.bodySRegular
        )
        // One tap both opens the local dialog and reports the click upward.
        DelayDetailsButton(
            {
                // The flag is set before the event is forwarded, so the dialog shows on the next
                // recomposition whatever the caller does with the event.
                isDialogShown.value = true
                onDelayInfoButtonClick()
            }
        )
    }

    // Placed outside the Column, so the dialog is not part of the text/button layout. Only the
    // close button shown here resets the flag.
    if (isDialogShown.value) ConfirmationDialog(
        title = title,
        description = popupContent,
        positiveButtonText = stringResource(StringResourceIds.checkout_common_close),
        onPositiveButtonClick = { isDialogShown.value = false }
    )
}
