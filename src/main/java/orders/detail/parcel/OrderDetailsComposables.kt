package orders.detail.parcel

import app.checkout.ui2.CompleteOrderButton
import app.checkout.ui2.DelayDetailsButton
import app.checkout.ui2.OutOfStockButton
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
import app.button.style.ButtonStyle
import button.IconButton
import cancellation.CancelOrderScreen
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.Parcel
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import app.checkout.nav.ConfirmationDialog
import components.drawWithGradient
import components.sectionModifier
import designsystem.BloomTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import app.returns4.OrderActionType
import app.returns4.OrderProcessText
import app.resources57.StringResourceIds
import translation.stringResource

@Composable
fun UnshippedProductsSection(
    response: OrderDetailsResponse,
    onDetailsScreenEvent: (OrderDetailsScreenEvent) -> Unit
) {
    Column(
        modifier = sectionModifier()
    ) {
        Text(
            text = StringResourceIds.checkout_orderdetail_text_unshippedproducts1.stringResource,
            color = BloomTheme.colors.ButtonTextStatic,
            style = BloomTheme.typography.titleSmall
        )
        // The refund link passes on the value it receives from the process text along with the
        // response.
        RefundButton(response, onDetailsScreenEvent)
    }
}

@Composable
fun OrderDetailsContent(
    details: OrderDetailsResponse,
    onDetailsScreenEvent: (OrderDetailsScreenEvent) -> Unit
) {
    // A null parcel list draws no parcels and no expand toggle, but the action buttons below still
    // render.
    details.parcels?.let { parcels ->
        ParcelsList(
            response = details,
            list = parcels.toImmutableList(),
            function = { onDetailsScreenEvent(OrderDetailsScreenEvent.TrackingClicked(details)) }
        )
    }
    Column(
        verticalArrangement = Arrangement.spacedBy(BloomDimens.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Shown only for orders the response marks as reopenable; clicking sends the reopen event
        // with the whole response.
        if (details.isReopenable) CompleteOrderButton(
            { onDetailsScreenEvent(OrderDetailsScreenEvent.ReopenOrderClicked(details)) }
        )
        val modalParams = details.withDelayLink?.modalParams
        val srmContent = modalParams?.srmContent
        // The popup needs both a title holder and its body text; if either is missing, the delay
        // notice and its button are left out altogether.
        if (modalParams != null && srmContent != null) {
            DelayInfoPopup(
                title = modalParams.title,
                popupContent = srmContent,
                status = details.status,
                onDelayInfoButtonClick = {
                    onDetailsScreenEvent(OrderDetailsScreenEvent.DelayInfoClicked(details))
                }
            )
        }
        // Cancellation screen and cancellation link are shown only together, both gated on the
        // same flag.
        if (details.isCancellable) {
            details.CancelOrderScreen()
            OrderProcessText(
                OrderActionType.Cancellation,
                { onDetailsScreenEvent(OrderDetailsScreenEvent.CancellationLinkClicked(details, it)) },
                Modifier.padding(horizontal = BloomDimens.contentPadding)
            )
        }
        ReturnSection(
            details = details,
            onDetailsScreenEvent = onDetailsScreenEvent
        )
        // The section appears whenever the undelivered list is present, even if it is empty; only
        // a null object or a null list hides it.
        details.undeliveredItems?.items?.let {
            UndeliveredSection(
                details = details,
                onDetailsScreenEvent = onDetailsScreenEvent
            )
        }
    }
}

@Composable
fun RefundButton(
    response: OrderDetailsResponse,
    function: (OrderDetailsScreenEvent) -> Unit
) {
    OrderProcessText(
        OrderActionType.Refund,
        { function(OrderDetailsScreenEvent.RefundLinkClicked(response, it)) },
        Modifier.padding(horizontal = BloomDimens.contentPadding)
    )
}

@Composable
fun ReturnSection(
    details: OrderDetailsResponse,
    onDetailsScreenEvent: (OrderDetailsScreenEvent) -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The button is shown for any non-null returned list, including an empty one.
        details.returnedItems?.items?.let {
            ReturnedItemsButton(
                { onDetailsScreenEvent(OrderDetailsScreenEvent.ReturnedItemsClicked(details)) }
            )
        }
    }
    // These sit outside the centred column above, so they take the caller's alignment and spacing
    // instead.
    if (details.isReturnable) {
        ReturnButton(
            { onDetailsScreenEvent(OrderDetailsScreenEvent.ReturnClicked(details)) }
        )
        OrderProcessText(
            OrderActionType.Return,
            { onDetailsScreenEvent(OrderDetailsScreenEvent.ReturnLinkClicked(details, it)) },
            Modifier.padding(horizontal = BloomDimens.contentPadding)
        )
    }
}

/**
 * The text reflects the current state: when expanded the label offers to show less; when
 * collapsed, to show all.
 */
@Composable
fun SeeDeliveryToggle(visible: Boolean, onClick: () -> Unit) {
    Box {
        val text = if (visible) StringResourceIds.checkout_orderdetail_seelessdelivery_cta.stringResource
        else StringResourceIds.checkout_orderdetail_seealldelivery_cta.stringResource
        IconButton(
            text = text,
            onClick = onClick,
            modifier = Modifier.padding(
                horizontal = BloomDimens.contentPadding,
                vertical = BloomDimens.itemSpacing
            ),
            style = ButtonStyle.M,
        )
    }
}

@Composable
fun ParcelsList(
    response: OrderDetailsResponse,
    list: ImmutableList<Parcel>,
    function: () -> Unit
) {
    // Kept in composition memory, not saved state, so the list folds back to three parcels when
    // this leaves the composition; a config change may reset it too.
    val isExpanded = remember { mutableStateOf(false) }
    // Collapsed: only the first three parcels are shown
    val listSlice = if (isExpanded.value) list else list.take(3).toImmutableList()

    Column {
        var modifier: Modifier = Modifier
        // Fade out the bottom of the collapsed list
        if (!isExpanded.value && list.size > 3) {
            // The gradient goes from transparent at 80% of the height to white at the bottom, so
            // only the last fifth of the collapsed column fades.
            modifier = modifier.drawWithGradient(
                Brush.verticalGradient(0.8f to Color.Transparent, 1f to Color.White)
            )
        }
        Column(
            modifier = modifier
        ) {
            // The index passed is the position in the shown slice, which matches the position in
            // the full list because the slice is always a prefix.
            listSlice.forEachIndexed { index, parcel -> ParcelCard(response, parcel, index, function) }
        }
        // The toggle only appears when some parcels are hidden; with three or fewer the full list
        // already shows and there is nothing to expand.
        if (list.size > 3) {
            SeeDeliveryToggle(isExpanded.value, { isExpanded.value = !isExpanded.value })
        }
    }
}

@Composable
fun UndeliveredSection(
    details: OrderDetailsResponse,
    onDetailsScreenEvent: (OrderDetailsScreenEvent) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(BloomDimens.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        UnshippedProductsSection(details, onDetailsScreenEvent)
        OutOfStockButton({ onDetailsScreenEvent(OrderDetailsScreenEvent.OutOfStockClicked(details)) })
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

    // In preparation, the whole order counts as delayed and gets the full text; any other status
    // gets the partial-delay text.
    val stringId =
        if (status == OrderStatus.InPreparation) StringResourceIds.checkout_orderdetail_text_delaydetailsfull
        else StringResourceIds.checkout_orderdetail_text_delaydetailspartial

    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringId.stringResource,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = BloomDimens.contentPadding, end = BloomDimens.contentPadding),
            color = BloomTheme.colors.ButtonTextStatic,
            style = BloomTheme.typography.bodySmall
        )
        DelayDetailsButton(
            {
                // The dialog is opened before the callback runs, so it shows even if the callback
                // throws or leaves the screen.
                isDialogShown.value = true
                onDelayInfoButtonClick()
            }
        )
    }

    // The dialog is drawn outside the column so it does not take part in the column's layout.
    if (isDialogShown.value) ConfirmationDialog(
        title = title,
        content = popupContent,
        confirmBtnLabel = StringResourceIds.checkout_common_close.stringResource,
        onClose = { isDialogShown.value = false }
    )
}
