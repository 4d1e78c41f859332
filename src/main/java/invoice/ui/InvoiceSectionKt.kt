/*
 * Renders the invoice area of an order detail screen with Jetpack Compose, split into a top slot
 * (invoiceSection) and a bottom slot (invoiceBottomSection). Both slots read the same
 * shouldBeDisplayedAtTop flag with opposite results, so that flag decides which slot draws an
 * existing invoice. An existing invoice goes through invoiceDetails, which draws an optional
 * informative text with its bold placeholders filled in and then the CTA button. When the response
 * has no invoice, only the bottom slot draws anything: a generating notice plus a download button
 * enabled by hasInvoice. Every download button ends in DownloadItem, which reports clicks through
 * a screen-update callback.
 */
package invoice.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.bloom.colors.ThemeLocals
import app.checkout.nav.modifier
import androidx.compose.ui.res.painterResource
import app.orderdetail.DownloadItem
import app.resources57.DrawableRes2
import app.resources57.StringResourceIds
import app.uiconfiguration.BloomGradients
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.detailrevamp.abstraction.Invoice
import com.dornero.features.orders.detailrevamp.abstraction.InvoiceCtaButton
import com.dornero.features.orders.detailrevamp.abstraction.InvoiceCtaButtonDisplay
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import translation.compose.stringResource

/**
 * Wraps DownloadItem for the invoice file and its icon, so callers supply only the label, the
 * enabled state and the callback that DownloadItem receives as onRequestScreenUpdate.
 */
@Composable
internal fun downloadInvoiceButton(
        orderDetails: OrderDetailsResponse,
        ctaText: String,
        onDownloadButtonClick: () -> Unit,
        enabled: Boolean) {

    DownloadItem(
            details = orderDetails,
            fileToDownload = FileToDownload.INVOICE,
            painter = painterResource(id = DrawableRes2.lorvito_ic_invoice),
            label = ctaText,
            isInteractionEnabled = enabled,
            onRequestScreenUpdate = onDownloadButtonClick,
            modifier = modifier()
    )
}

@Composable
internal fun invoiceCtaButton(
        ctaButton: InvoiceCtaButton,
        orderDetails: OrderDetailsResponse,
        onDownloadButtonClick: () -> Unit) {

    // Hidden buttons are not composed at all, while Visible and Disabled both render and differ
    // only in enabled state; a null text becomes an empty label.
    if (ctaButton.display != InvoiceCtaButtonDisplay.Hidden) {
        downloadInvoiceButton(
                orderDetails = orderDetails,
                ctaText = ctaButton.text ?: "",
                onDownloadButtonClick = onDownloadButtonClick,
                enabled = remember(ctaButton.display) {
                    when (ctaButton.display) {
                        InvoiceCtaButtonDisplay.Visible -> {
                            true
                        }
                        InvoiceCtaButtonDisplay.Disabled -> {
                            false
                        }
                        InvoiceCtaButtonDisplay.Hidden -> {
                            false
                        }
                    }
                }
        )
    }
}

@Composable
internal fun invoiceGeneratingSection(
        orderDetails: OrderDetailsResponse,
        onDownloadButtonClick: () -> Unit,
        isDownloadable: Boolean) {

    Column(
            modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        // Before the invoice is downloadable, the checkout_orderdetail_text_invoicesoongenerated
        // notice sits above the button, which is still shown but disabled; once isDownloadable is
        // true, only the enabled button remains.
        if (!isDownloadable) {
            invoiceText(
                    text = AnnotatedString(stringResource(StringResourceIds.checkout_orderdetail_text_invoicesoongenerated))
            )
        }

        downloadInvoiceButton(
                orderDetails = orderDetails,
                ctaText = stringResource(StringResourceIds.checkout_orderdetail_invoice_cta),
                onDownloadButtonClick = onDownloadButtonClick,
                enabled = isDownloadable
        )
    }
}

@Composable
internal fun invoiceDetails(
        invoice: Invoice,
        orderDetails: OrderDetailsResponse,
        onDownloadButtonClick: () -> Unit) {

    Column(
            modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        val informativeText = invoice.informativeText
        // A null informativeText skips the text block entirely, while an empty one still renders
        // an empty invoiceText box through the else branch.
        if (informativeText != null) {
            // Find Bold text and build text accordingly
            val infoTextBoldText = invoice.boldText ?: ""
            val spanStyle =
                    ThemeLocals
                            .typography
                            .current
                            .bodyMBold
                            .toSpanStyle()
            val infoText =
                    when {
                        informativeText.isNotEmpty() -> {
                            buildAnnotatedString {
                                // Each occurrence of the literal marker is replaced by boldText in
                                // bodyMBold style. For example, with informativeText "Pay
                                // $$BoldText$$ today" and boldText "X", the loop finds the marker
                                // at 4, appends "Pay ", appends a bold "X", moves startIndex to 16
                                // (4 + 12), finds no further marker and exits.
                                val pattern = "\$\$" + "BoldText" + "\$\$"
                                var startIndex = 0
                                var findNextPatternIndex = informativeText.indexOf(pattern)
                                while (findNextPatternIndex >= 0) {
                                    append(
                                            informativeText.substring(
                                                    startIndex,
                                                    findNextPatternIndex
                                            )
                                    )
                                    withStyle(spanStyle) { append(infoTextBoldText) }
                                    // Searching again from just past the marker keeps the same
                                    // occurrence from being matched twice.
                                    startIndex = findNextPatternIndex + pattern.length
                                    val nextPatternIndex =
                                            informativeText.indexOf(pattern, startIndex)
                                    if (nextPatternIndex == findNextPatternIndex) {
                                        break
                                    }
                                    findNextPatternIndex = nextPatternIndex
                                }
                                // Appends the tail after the last marker, or the whole string when
                                // no marker was found, since startIndex is then still 0; in the
                                // example this adds " today".
                                append(
                                        informativeText.substring(
                                                startIndex,
                                                informativeText.length
                                        )
                                )
                            }
                        }

                        else -> {
                            AnnotatedString(informativeText)
                        }
                    }

            invoiceText(text = infoText)
        }
        // The CTA is requested after the text whether or not text exists, and invoiceCtaButton
        // itself decides whether anything is drawn.
        invoiceCtaButton(
                invoice.ctaButton,
                orderDetails,
                onDownloadButtonClick
        )
    }
}

@Composable
fun invoiceText(text: AnnotatedString) {
    // Padding on the Box keeps the gradient background inset from the sides, while fillMaxWidth on
    // the Text spreads that background across the remaining width.
    Box(
            modifier = Modifier.padding(
                    horizontal = BloomDimens.BloomSpacingValues.medium
            ),
    ) {
        Text(
                text = text,
                modifier = Modifier
                        .background(
                                BloomGradients.secondaryBrush.brush
                        )
                        .fillMaxWidth(),
                style = ThemeLocals.typography.current.bodyMMedium,
        )
    }
}

@Composable
internal fun invoiceSection(orderDetails: OrderDetailsResponse, onDetailsScreenEvent: (DetailsScreenEvent) -> Unit) {
    // Only invoices flagged for the top are drawn here, and a click is wrapped into a
    // RequestScreenUpdateEvent carrying these order details before it goes to the screen's event
    // handler.
    orderDetails.invoice?.let { invoice ->
        if (invoice.ctaButton.shouldBeDisplayedAtTop) {
            invoiceDetails(
                    invoice,
                    orderDetails,
                    onDownloadButtonClick = { onDetailsScreenEvent(DetailsScreenEvent.RequestScreenUpdateEvent(orderDetails)) }
            )

        }
    }
}

@Composable
internal fun invoiceBottomSection(
        orderDetails: OrderDetailsResponse,
        onRequestScreenUpdate: () -> Unit
) {
    // The let block yields Unit even when the flag keeps it from drawing, so the run fallback
    // fires only when invoice itself is null, not when the invoice belongs to the top slot.
    orderDetails.invoice?.let { invoice ->
        if (!invoice.ctaButton.shouldBeDisplayedAtTop) {
            invoiceDetails(
                    invoice,
                    orderDetails,
                    onDownloadButtonClick = onRequestScreenUpdate
            )

        }
    } ?: run {
        // With no invoice object, hasInvoice alone decides whether the generic download button is
        // enabled and whether the notice appears.
        invoiceGeneratingSection(
                orderDetails,
                onDownloadButtonClick = onRequestScreenUpdate,
                isDownloadable = orderDetails.hasInvoice
        )
    }
}
