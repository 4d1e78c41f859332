/*
 * Draws one order card in Jetpack Compose. OrderCard picks a layout from order.past: past orders
 * get PastOrderContent (brand logo, divider, then date, price, seller and id), and others get
 * OrderHeader (title and price, date and id, then seller). Both paths end with StatusRow, which
 * maps the status id to an icon and hosts an expandable details section whose open flag is local
 * remembered state. BrandLogo builds Coil image requests and hands the chosen painter to
 * BrandLogoImage, which changes its layout with the load state. doExpand from OrderCard reaches
 * only SoldBySection, and only on the past-order path.
 */
package app.orders.status2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.checkout.nav.PriceComposable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import app.dateutil.LegacyDateFormatter
import app.resources57.DrawableRes2 as DrawableRes
import app.resources57.StringResourceIds
import checkout.billing.ui.BloomButtonColors
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.placeholder
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.lorvito.atom.textview.price.PriceType.PRICE_MEDIUM
import orders.link.OrderLinkData
import translation.compose.stringResource
import viewutil.logoPlaceholderResId

/**
 * Converted with .dp where it is used; OrderHeader uses it to fix the title's width at 200 dp.
 */
const val PlaceholderHeight = 200f

/**
 * Collecting the painter's state flow as Compose state makes this recompose on each load state
 * change, so the layout can switch. Both branches are 76 dp wide, so the logo column keeps the
 * same width while loading and after.
 */
@Composable
internal fun BrandLogoImage(painter: AsyncImagePainter) {
    val state by painter.state.collectAsState()
    // The layout depends on the painter's state: a loading state gets a centred, full-height block,
    // and any other state gets a small top-aligned logo.
    val isLoading = state is AsyncImagePainter.State.Loading

    // fillMaxHeight takes the parent row's height; in PastOrderContent that row is sized with
    // IntrinsicSize.Min, so the tinted block spans the card's content height.
    if (isLoading) {
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .width(76.dp)
                .background(ThemeLocals.colors.current.background.neutral.normal),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // While loading, the image is 40 dp tall with medium vertical padding, centred in the
            // block.
            Image(
                painter = painter,
                contentDescription = null,

                modifier = Modifier.padding(vertical = BloomDimens.BloomSpacingValues.medium)
                    .height(40.dp),

                contentScale = ContentScale.Crop
            )
        }
    } else {
        Column(
            modifier = Modifier.width(76.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Fixed at 24 by 76 dp; ContentScale.Crop scales the image to fill both bounds and
            // clips whatever overflows.
            Image(
                painter = painter,
                contentDescription = null,

                modifier = Modifier
                    .height(24.dp)
                    .width(76.dp),

                contentScale = ContentScale.Crop
            )
        }
    }


}

/**
 * Draws a divider, then passes the status icon, the label and the current open flag to
 * ExpandableStatus; its content lambda gets a modifier and a doExpand flag and renders
 * OrderStatusDetails.
 */
@Composable
internal fun StatusRow(
    order: Order,
    modalParams: ModalParams?,
    onLinkClickAction: (OrderLinkData) -> Unit,
) {

    HorizontalDivider()
    val status = order.status
    // Validated and Active share one icon; any status id not listed gives 0 as the resource id.
    val iconRes = when (status.id) {
        OrderStatus.Validated -> DrawableRes.lorvito_ic_order_validated
        OrderStatus.Active -> DrawableRes.lorvito_ic_order_validated
        OrderStatus.InPreparation -> DrawableRes.lorvito_ic_order_in_preparation
        OrderStatus.Shipped -> DrawableRes.lorvito_ic_order_shipped
        OrderStatus.ShippedPartially -> DrawableRes.lorvito_ic_order_partial_shipped
        OrderStatus.Received -> DrawableRes.lorvito_ic_order_received
        OrderStatus.ReceivedPartially -> DrawableRes.lorvito_ic_order_partial_received
        OrderStatus.Cancelled -> DrawableRes.lorvito_ic_order_canceled
        OrderStatus.ReturnRequested -> DrawableRes.lorvito_ic_order_return_requested
        OrderStatus.ReturnReceived -> DrawableRes.lorvito_ic_order_return_received
        OrderStatus.ReturnRequestDenied -> DrawableRes.lorvito_ic_order_return_request_denied
        OrderStatus.ReturnRequestAccepted -> DrawableRes.lorvito_ic_order_return_request_accepted
        OrderStatus.RefundInProgress -> DrawableRes.lorvito_ic_order_refund_in_progress
        OrderStatus.Refunded -> DrawableRes.lorvito_ic_order_refunded
        OrderStatus.ValidatedAvailable -> DrawableRes.lorvito_ic_order_vbi_validated
        OrderStatus.Expired -> DrawableRes.lorvito_ic_order_expired
        OrderStatus.Pending -> DrawableRes.order_details_icon_pending
        OrderStatus.ReturnValidated -> DrawableRes.order_details_icon_return_approved
        else -> 0
    }

    // The first value is the drawable resource and the second is the text label from the order's
    // status.
    val initShowDetails = Pair(iconRes, status.label)

    // remember keeps the flag across recompositions; the MutableState object itself goes to
    // ConditionalStateUpdater, and .value is what ExpandableStatus reads as the current open
    // state.
    var showDetail = remember { mutableStateOf(false) }
    AfaTokenEvent.ExpandableStatus(initShowDetails, showDetail.value) { modifier, doExpand ->
        val onToggle = remember(doExpand) {
            ConditionalStateUpdater(doExpand, showDetail)
        }

        OrderStatusDetails(
            order,
            modalParams,
            onToggle,
            onLinkClickAction,
            modifier
        )
    }
}

/**
 * Header for orders that are not past: a title and price line, a line with the date on the left
 * and the id on the right, then the seller line.
 */
@Composable
internal fun OrderHeader(order: Order) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = BloomDimens.BloomSpacingValues.large,
                vertical = BloomDimens.BloomSpacingValues.small
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = BloomDimens.BloomSpacingValues.small),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // A null title shows as empty text, and the fixed width leaves the rest of the row for
            // the price.
            Text(
                text = order.title ?: "",
                modifier = Modifier.width(PlaceholderHeight.dp),
                color = BloomButtonColors.contentColor(
                    false,
                    ThemeLocals.colors.current
                ),
                style = ThemeLocals.typography.current.bodyMBold
            )
            // PRICE_MEDIUM is the same price type TotalAmount uses for past orders.
            PriceComposable.showPrice(order.totalAmount, PRICE_MEDIUM)
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            CreationDate(order)
            OrderId(order)
        }
        SoldByText(order)
    }
}


/**
 * Past-order layout: the logo and a vertical divider on the left, with the date and price row
 * above the seller and id row on the right.
 */
@Composable
internal fun PastOrderContent(order: Order, doExpand: Boolean) {

    // Without the intrinsic height, the VerticalDivider and the loading logo's fillMaxHeight would
    // have no finite height to fill; this bounds them to the tallest child.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min) // measures intrinsic height of children
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        BrandLogo(order)

        VerticalDivider()

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,


            ) {
            TotalAmount(order)
            SoldBySection(order, doExpand)
        }
    }

}

/**
 * A null creationDate gives empty text. Otherwise the pattern gives a two-digit day and month and
 * a four-digit year, separated by slashes.
 */
@Composable
internal fun CreationDate(order: Order) {
    val formattedString =
        order.creationDate?.let { LegacyDateFormatter.formatString(it, "dd/MM/yyyy") } ?: ""
    Text(
        text = formattedString,
        color = BloomButtonColors.contentColor(
            false,
            ThemeLocals.colors.current
        ),
        style = ThemeLocals.typography.current.bodyMBold
    )
}

/**
 * doExpand defaults to false, so the seller and id stay on one line unless a caller asks for
 * stacking. params goes to StatusRow as its modalParams.
 */
@Composable
internal fun OrderCard(
    order: Order,
    params: ModalParams?,
    onLinkClickAction: (OrderLinkData) -> Unit,
    doExpand: Boolean = false,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (order.past) {
            PastOrderContent(order, doExpand)
        } else {
            OrderHeader(order)
        }
        // Added after either branch, so every card ends with the status section.
        StatusRow(order, params, onLinkClickAction)
    }
}


/**
 * Shows the id as given, in the regular body style; the date next to it uses the bold style.
 */
@Composable
internal fun OrderId(order: Order) {
    Text(
        text = order.id,
        color = BloomButtonColors.contentColor(
            false,
            ThemeLocals.colors.current
        ),
        style = ThemeLocals.typography.current.bodyMRegular
    )
}

@Composable
internal fun BrandLogo(order: Order) {
    val context = LocalContext.current
    // Declared var because it is replaced below when the first request has not succeeded.
    var painter = rememberAsyncImagePainter(
        ImageRequest.Builder(context)
            .data(order.brandLogo)
            .crossfade(true)
            .placeholder(context.logoPlaceholderResId())
            .build()
    )
    // The brand logo request is observed first; whenever its state is anything other than Success,
    // including while it is still in flight, the painter below takes over.
    val isSuccess = painter.state.collectAsState().value is AsyncImagePainter.State.Success

    if (!isSuccess) {
        // This second request loads brandLogoLanguageVariant with the same crossfade and
        // placeholder, so the variant logo is shown until the first request reaches Success.
        painter = rememberAsyncImagePainter(
            ImageRequest.Builder(context)
                .data(order.brandLogoLanguageVariant)
                .crossfade(true)
                .placeholder(context.logoPlaceholderResId())
                .build()
        )
    }
    // BrandLogoImage gets whichever painter was chosen and lays out from that painter's own load
    // state.
    BrandLogoImage(painter)
}

/**
 * No bottom padding here; SoldBySection below adds the bottom spacing for this block.
 */
@Composable
internal fun TotalAmount(order: Order) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = BloomDimens.BloomSpacingValues.large,
                top = BloomDimens.BloomSpacingValues.small,
                end = BloomDimens.BloomSpacingValues.large
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        CreationDate(order)
        PriceComposable.showPrice(order.totalAmount, PRICE_MEDIUM)
    }
}

/**
 * The second line of a past order: the seller on the left and the id on the right, or both stacked
 * when the seller text is long and expansion is allowed.
 */
@Composable
internal fun SoldBySection(order: Order, doExpand: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = BloomDimens.BloomSpacingValues.large,
                end = BloomDimens.BloomSpacingValues.large,
                bottom = BloomDimens.BloomSpacingValues.small
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        val soldByInfoText = stringResource(StringResourceIds.checkout_my_orders_text_sold_by)
        // Rebuilds the same string SoldByText shows, only to measure its length here.
        val onNameChange = soldByInfoText + ": " + order.soldBy
        // Both conditions must hold to stack. A 7-character label plus ": " plus a 12-character
        // seller name gives 21, over 20, so it stacks when doExpand is true; with doExpand false,
        // or 20 characters or fewer, the texts stay side by side.
        if (onNameChange.length > 20 && doExpand) {

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                SoldByText(order)
                OrderId(order)

            }
        } else {
            SoldByText(order)
            OrderId(order)
        }
    }
}

/**
 * Joins the localized label and order.soldBy with ": "; OrderHeader and SoldBySection both use
 * this.
 */
@Composable
internal fun SoldByText(order: Order) {
    val soldByInfoText = stringResource(StringResourceIds.checkout_my_orders_text_sold_by)
    val onNameChange = soldByInfoText + ": " + order.soldBy
    Text(
        text = onNameChange,
        color = BloomButtonColors.contentColor(
            false,
            ThemeLocals.colors.current
        ),
        style = ThemeLocals.typography.current.bodyMRegular
    )

}
