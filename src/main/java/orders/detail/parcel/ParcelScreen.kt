/*
 * Draws one parcel card for an order detail screen: a numbered tracking title, an optional status
 * row, a collapsible list of the parcel's contents and, when the parcel has a tracking link, a
 * track button. ParcelCard adds the bordered frame and hands off to ParcelTrackingDetails, which
 * stacks OrderStatusLabel, ParcelContentList and DeliveryTrackButton in one column. The only local
 * state is the expand flag inside ParcelContentList, which flips on each button tap before the
 * caller's callback runs.
 */
package orders.detail.parcel

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonStyle2
import app.button.style.SizedButton
import app.checkout.nav.AnimatedVisibility
import app.resources57.DrawableRes2 as DrawableRes
import app.resources57.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.Parcel
import com.dornero.features.orders.detailrevamp.abstraction.ParcelStatus
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import java.time.format.DateTimeFormatter
import java.util.Locale
import orders.parcel.ui.DeliveryTrackButton
import translation.compose.stringResource

@Composable
fun OrderStatusLabel(status: ParcelStatus) {
    // Only shipped and received statuses get an icon; any other id yields null, so no image is
    // drawn.
    val statusIcon = remember(status.id) {
        when (status.id) {
            OrderStatus.Shipped -> DrawableRes.lorvito_ic_order_shipped
            OrderStatus.Received -> DrawableRes.lorvito_ic_order_received
            else -> null
        }
    }

    Row(
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        statusIcon?.let {
            Image(
                painter = painterResource(it),
                contentDescription = null,
                modifier = Modifier.padding(end = BloomSpacingValues.medium)
            )
        }

        // The icon is emitted before this point, so a status with an icon but no label still shows
        // the icon alone.
        val label = status.label ?: return@Row

        val formattedDate = status.date?.let { remember(status.date) {
            DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault()).format(it)
        }}.orEmpty()

        // Blank parts are dropped before joining, so a label with no date renders as just the
        // label with no trailing space, while a dated status reads as the label, one space, then
        // the dd/MM/yyyy date.
        val finalText = listOf(label, formattedDate)
            .filter { it.isNotBlank() }
            .joinToString(" ")

        Text(text = finalText, style = ThemeLocals.typography.current.bodyMRegular)
    }
}

@Composable
fun ParcelContentList(parcel: Parcel, onClick: () -> Unit) {

    // The toggle starts collapsed and is remembered without a key, so it persists across
    // recompositions of this list.
    val displayButtonContent = remember {
        mutableStateOf(false)
    }
    val orderWording = stringResource(StringResourceIds.checkout_orderdetail_subtitle_deliverynumber)
    // Rebuilt only when the localized prefix or the tracker changes, giving the prefix, one space,
    // then the tracker.
    val parcelTracker = remember(orderWording, parcel.parcelTracker) {
        StringBuilder(orderWording).append(' ')
            .append(parcel.parcelTracker)
            .toString()
    }
    // The button text tracks the flag: the hide string while the list is expanded, the
    // call-to-action string while it is collapsed.
    val status = if (displayButtonContent.value) StringResourceIds.checkout_orderdetail_deliverycontent_text_hide
    else StringResourceIds.checkout_orderdetail_deliverycontent_cta

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(BloomSpacingValues.medium),
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = parcelTracker, style = ThemeLocals.typography.current.bodyMRegular)

        // Toggles the content visibility, then notifies the caller
        val listener = remember(onClick) {
            {
                // The flag is flipped before onClick, so the caller is notified after the new
                // visibility is set.
                displayButtonContent.value = !displayButtonContent.value
                onClick()
            }
        }

        SizedButton(
            label = stringResource(status),
            onClick = listener,
            size = ButtonStyle2.S
        )

        // The contents text is composed only inside this block, driven by the same flag as the
        // button label.
        AnimatedVisibility(displayButtonContent.value) {
            val content = parcel.content
            val orderedList = buildAnnotatedString {
                // Each item becomes one bullet line of quantity and product name, with newlines
                // only between entries, so there is no trailing blank line and an empty content
                // list gives empty text.
                content.forEachIndexed { index, item ->
                    append("▪ ${item.quantity} x ${item.productName}")
                    if (index != content.lastIndex) {
                        append("\n")
                    }
                }
            }
            Text(
                text = orderedList,
                modifier = Modifier.padding(top = BloomSpacingValues.small),
                style = ThemeLocals.typography.current.bodyMRegular
            )
        }
    }
}

@Composable
internal fun ParcelCard(details: OrderDetailsResponse, parcel: Parcel, index: Int, onClickSeeContentPackage: () -> Unit) {
    // The index is zero-based, so the first parcel, at index 0, is titled with number 1.
    val parcelNumber = (index + 1).toString()
    // The outer column draws the rectangular border inside its own padding, while the inner column
    // adds large padding so the text stays clear of the border.
    Column(
        modifier = Modifier
            .padding(horizontal = BloomDimens.Spacing.spacingXLarge, vertical = BloomSpacingValues.medium)
            .border(
                BloomDimens.borderWidth,
                color = ThemeLocals.colors.current.border.neutral.normal,
                shape = RectangleShape
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(BloomSpacingValues.large),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            ParcelTrackingDetails(details, parcel, parcelNumber, onClickSeeContentPackage)
        }
    }
}

@Composable
internal fun ParcelTrackingDetails(response: OrderDetailsResponse, parcel: Parcel, parcelNumber: String, onClick: () -> Unit) {
    val trackingTitle = stringResource(StringResourceIds.checkout_orderdetail_title_deliverytrack)
    val trackingText = remember(trackingTitle, parcelNumber) {
        "$trackingTitle $parcelNumber"
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(BloomSpacingValues.medium),
        horizontalAlignment = Alignment.Start
    ){

        Text(text = trackingText, style = ThemeLocals.typography.current.titleM)

        // When the parcel has no status, the status row is skipped entirely.
        parcel.status?.let { OrderStatusLabel(it) }

        ParcelContentList(parcel, onClick)

        parcel.trackingLink?.let {
            // The button only appears when a tracking link exists; it receives a label built from
            // the parcel number and whether the parcel has any content.
            DeliveryTrackButton("parcel " + parcelNumber, response, it, parcel.content.isNotEmpty())
        }
    }
}
