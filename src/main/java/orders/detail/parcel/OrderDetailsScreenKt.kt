/*
 * Renders the part of an order details screen that depends on the order status, taking everything
 * from an OrderDetailsResponse. StatusContent picks a branch from details.status. Validated orders
 * show voucher text and a voucher download button, plus a cancellation row when the order is
 * cancellable. Cancelled orders show only a cancellation row, and expired orders with a voucher
 * show an expiry message and the button. Placeholder tokens in string resources are replaced with
 * formatted dates or a sale name, and highlightDates then sets every dd/MM/yyyy substring apart in
 * weight h. The composables hold no state; user actions leave through onDetailsScreenEvent,
 * directly or through the handler objects built around it.
 */
package orders.detail.parcel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import app.analytics.space
import app.bloom.colors.LocalBloomColors
import app.bloom.colors.LocalTypography
import app.bloom.colors.LocalUiConfiguration
import app.checkout.nav.modifier
import app.orderdetail.DownloadItem
import app.orders.cancel.CancelOrderScreen
import app.resources57.StringResourceIds
import app.returns4.OrderActionType
import app.returns.ProcessTextRow
import app.preferences.CancelledEventHandler
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import dates.DateFormatter
import java.util.regex.Pattern
import resources.stringResource

/**
 * Shows one cancellation row with hasFile set; its events go through a CancelledEventHandler built
 * from the same details and callback.
 */
@Composable
internal fun CancelledContent(
    details: OrderDetailsResponse,
    onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
) {
    Column(
        modifier = Modifier.padding(horizontal = BloomDimens.Spacing.regular),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ProcessTextRow(
            type = OrderActionType.Cancellation,
            handleEvent = CancelledEventHandler(details, onDetailsScreenEvent),
            modifier = Modifier.padding(vertical = BloomDimens.Spacing.regular),
            hasFile = true
        )
    }
}

/**
 * Wraps DownloadItem with FileToDownload.VOUCHER and no painter; isRedondeable becomes
 * isInteractionEnabled, and both callers pass whether the voucher link is non-blank.
 */
@Composable
private fun VoucherButton(
    details: OrderDetailsResponse,
    onDetailsScreenEvent: () -> Unit,
    isRedondeable: Boolean
) {
    DownloadItem(
        details = details,
        fileToDownload = FileToDownload.VOUCHER,
        label = stringResource(StringResourceIds.checkout_orderdetail_mytickets_cta),
        isInteractionEnabled = isRedondeable,
        onRequestScreenUpdate = onDetailsScreenEvent,
        modifier = modifier(),
        painter = null
    )
}

@Composable
internal fun ExpiredVoucherContent(
    voucherLink: String,
    expirationDate: String,
    details: OrderDetailsResponse,
    onRequestScreenUpdate: () -> Unit

) {
    // An empty voucherLink selects the not-redeemable wording, and any other link selects the
    // redeemable one.
    val isRedeemable = voucherLink.isNotEmpty()
    // The resource holds a literal ${expirationDate} token, escaped so Kotlin does not interpolate
    // it. The token is replaced by the date reformatted to dd/MM/yyyy in the current UI locale,
    // which is exactly the shape that highlightDates matches.
    val text = stringResource(
        if (isRedeemable) {
            StringResourceIds.checkout_orderdetail_text_mytickets_expired_redeemable
        } else {
            StringResourceIds.checkout_orderdetail_text_mytickets_expired_not_redeemable
        }
    ).replace(
        "\${expirationDate}",
        DateFormatter.formatString(
            LocalUiConfiguration.current.locale,
            expirationDate,
            "dd/MM/yyyy"
        )
    )


    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val annotatedText = text.highlightDates()
        Text(
            text = annotatedText,
            modifier = Modifier.padding(all = BloomDimens.Spacing.regular),
            style = LocalTypography.current.sMRegular,
            color = LocalBloomColors.current.contentPrimary
        )
        VoucherButton(details, onRequestScreenUpdate, voucherLink.isNotBlank())
    }
}

@Composable
private fun VoucherDatesText(details: OrderDetailsResponse) {

    // Same token replacement as the expired message, here for ${voucherClosingDate}, formatted as
    // dd/MM/yyyy so the date is highlighted below.
    val text = stringResource(StringResourceIds.checkout_orderdetail_text_mytickets_expirationsingledate)
        .replace(
            "\${voucherClosingDate}",
            DateFormatter.formatString(
                LocalUiConfiguration.current.locale,
                details.voucherClosingDate,
                "dd/MM/yyyy"
            )
        )

    val voucherClosingTimeText = stringResource(StringResourceIds.checkout_orderdetail_text_mytickets_expirationdates2)
    val annotatedString = buildAnnotatedString {
        // If sales is null or empty, ${saleName} is replaced with an empty string instead of
        // failing.
        append(stringResource(StringResourceIds.checkout_orderdetail_text_mytickets_vendorinfo).replace("\${saleName}", details.sales?.firstOrNull()?.name.orEmpty()))

        // Only what is appended inside this block, the separator and the save-info sentence, gets
        // weight h; the vendor sentence before it stays at the default weight.
        withStyle(
            style = SpanStyle(
                fontWeight = FontWeight.h
            )
        ) {
            append(String.space())
            append(stringResource(StringResourceIds.checkout_orderdetail_text_mytickets_saveinfo))
        }
    }

    Column(
        modifier = Modifier.padding(horizontal = BloomDimens.Spacing.regular),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The closing-date sentence and the second expiration sentence are joined with one space
        // before highlighting, so a dd/MM/yyyy date in either part gets weight h.
        Text(
            text = (text + ' ' + voucherClosingTimeText).highlightDates(),
            modifier = Modifier.padding(top = BloomDimens.Spacing.regular),
            style = LocalTypography.current.sMRegular,
            color = LocalBloomColors.current.contentPrimary
        )
        Text(
            text = annotatedString,
            modifier = Modifier.fillMaxWidth().padding(top = BloomDimens.Spacing.regular),
            style = LocalTypography.current.sMRegular,
            color = LocalBloomColors.current.contentPrimary
        )
    }
}

@Composable
private fun ValidatedContent(
    details: OrderDetailsResponse,
    onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(BloomDimens.Spacing.regular),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Without a voucher this whole block is skipped. With one, an empty link shows the
        // soon-generated message in place of the dates, but the button still renders, enabled only
        // if the link is non-blank.
        if (details.hasVoucher) {
            if (details.voucherLink.isEmpty()) {
                Text(
                    text = stringResource(StringResourceIds.checkout_orderdetail_text_ticketsoongenerated),
                    modifier = Modifier.padding(horizontal = BloomDimens.Spacing.regular),
                    style = LocalTypography.current.sMRegular,
                    color = LocalBloomColors.current.contentPrimary
                )
            } else {
                VoucherDatesText(details)
            }
            VoucherButton(
                details = details,
                onDetailsScreenEvent = OrderDetailsFirstEventAction(details, onDetailsScreenEvent),
                isRedondeable = details.voucherLink.isNotBlank()
            )
        }

        // Checked separately from the voucher block, so a cancellable order without a voucher
        // shows only the cancel screen and the cancellation row.
        if (details.isCancellable()) {
            CancelOrderScreen(details)
            ProcessTextRow(
                type = OrderActionType.Cancellation,
                handleEvent = CancelEventAdapter(details, onDetailsScreenEvent),
                modifier = Modifier.padding(horizontal = BloomDimens.Spacing.regular)
            )
        }
    }
}

@Composable
internal fun StatusContent(
    details: OrderDetailsResponse,
    onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
) {
    // Validated and ValidatedAvailable share one layout. Every status not listed falls into the
    // empty else branch and renders nothing.
    when (details.status) {
        OrderStatus.Validated,
        OrderStatus.ValidatedAvailable -> {
            ValidatedContent(details, onDetailsScreenEvent)
        }

        OrderStatus.Cancelled -> {
            CancelledContent(details, onDetailsScreenEvent)
        }

        OrderStatus.Expired -> {
            // An expired order without a voucher renders nothing.
            if (details.hasVoucher) {
                ExpiredVoucherContent(
                    voucherLink = details.voucherLink,
                    expirationDate = details.expirationDate,
                    details = details,
                    onRequestScreenUpdate = OrderDetailsEventAction(details, onDetailsScreenEvent)
                )
            }
        }

        else -> {}
    }
}

/**
 * Walks every regex match and rebuilds the string with each match styled. For example, "Valid
 * until 05/03/2024." becomes "Valid until " plain, "05/03/2024" in weight h, then "." plain. Any
 * two/two/four digit run matches, whether or not it is a real date. A string with no match comes
 * back entirely plain, and an empty string gives an empty result.
 */
@Composable
private fun String.highlightDates(): AnnotatedString {
    val datePattern = Pattern.compile("\\d{2}/\\d{2}/\\d{4}")
    val annotatedString = buildAnnotatedString {
        // start marks where the last match ended, so the plain text between matches is copied
        // exactly once.
        var start = 0
        val matcher = datePattern.matcher(this@highlightDates)
        while (matcher.find()) {
            val dateStart = matcher.start()
            val dateEnd = matcher.end()
            append(this@highlightDates.substring(start, dateStart))
            withStyle(SpanStyle(fontWeight = FontWeight.h)) {
                append(this@highlightDates.substring(dateStart, dateEnd))
            }
            start = dateEnd
        }
        // Appends the text after the final match, or the whole string if nothing matched.
        append(this@highlightDates.substring(start))
    }
    return annotatedString
}
