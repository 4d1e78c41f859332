/*
 * Renders an order's status title in Compose, and the order's status-details type decides whether
 * the title is plain text, a tappable link, a deep link or a trigger for a modal dialog.
 * OrderStatusDetails is the entry point and picks the branch. Each branch draws one Text and tells
 * its caller, through onChangeToVertical, whether the laid-out title spans more than one line.
 * Link taps are packed into OrderLinkData and passed to onLinkClickAction, while the modal branch
 * keeps its own remembered visibility flag.
 */
package app.orders.status2

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.bloom.colors.ThemeLocals
import app.checkout.nav.ClickableTextInfo
import app.checkout.nav.ConfirmationDialog
import app.checkout.nav.buildClickableText
import app.resources57.StringResourceIds
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetails
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetailsType
import orders.link.OrderCategory
import orders.link.OrderLinkData
import translation.compose.stringResource

@Composable
internal fun DeepLinkStatus(
    order: Order,
    statusDetails: StatusDetails,
    onLinkClickAction: (OrderLinkData) -> Unit,
    onChangeToVertical: (Boolean) -> Unit,
) {
    // The whole title is a single clickable span, and the deep link carries a null orderId and is
    // always marked external, unlike the links built in LinkStatus.
    val styledText = buildClickableText(
        message = statusDetails.title,
        clickableTexts = listOf(
            ClickableTextInfo(
                statusDetails.title,
                "DEEP_LINK",
                OrderLinkData(
                    url = statusDetails.url,
                    orderId = null,
                    isExternalLink = true,
                    isPdfDocument = false,
                    order = order
                )
            )
        ),
        onClick = { onLinkClickAction(it as OrderLinkData) }
    )
    Text(
        text = styledText,
        style = brandTextStyle(),
        onTextLayout = { onChangeToVertical(it.lineCount > 1) }
    )
}

@Composable
internal fun StatusDetailsContent(
    order: Order,
    onChangeToVertical: (Boolean) -> Unit,
    onLinkClickAction: (OrderLinkData) -> Unit,
) {
    // A missing statusDetails draws nothing at all.
    val statusDetails = order.statusDetails ?: return

    // An empty url means there is nothing to open, so the title is drawn as plain neutral text;
    // any other url becomes a link that is not opened in an external app.
    if (statusDetails.url.isEmpty()) {
        Text(
            text = statusDetails.title,
            style = ThemeLocals.typography.current.bodyMRegular,
            color = ThemeLocals.colors.current.content.neutral.primary,
            onTextLayout = { onChangeToVertical(it.lineCount > 1) }
        )
    } else {
        LinkStatus(
            order = order,
            onChangeToVertical = onChangeToVertical,
            onLinkClickAction = onLinkClickAction,
            shouldOpenInExternalApp = false
        )
    }
}

@Composable
internal fun LinkStatus(
    order: Order,
    onChangeToVertical: (Boolean) -> Unit,
    onLinkClickAction: (OrderLinkData) -> Unit,
    shouldOpenInExternalApp: Boolean
) {
    val statusDetails = order.statusDetails ?: return
    val linkUrl = statusDetails.url

    // Available VBI and Showtime orders with a link point to a PDF document
    val isPdfDocument =
        (order.type == OrderCategory.VBI.type || order.type == OrderCategory.SHOWTIME.type) &&
                order.status.id == OrderStatus.ValidatedAvailable && linkUrl.isNotEmpty()

    // The link carries the real orderId and uses shouldOpenInExternalApp as isExternalLink, so the
    // DEFAULT branch passes false and the BLANK branch passes true. For example, a VBI order in
    // ValidatedAvailable with a non-empty url is sent as a PDF document, but the same order with
    // an empty url is not.
    val styledText = buildClickableText(
        message = statusDetails.title,
        clickableTexts = listOf(
            ClickableTextInfo(
                statusDetails.title,
                "LINK",
                OrderLinkData(
                    url = statusDetails.url,
                    orderId = order.orderId,
                    isExternalLink = shouldOpenInExternalApp,
                    isPdfDocument = isPdfDocument,
                    order = order
                )
            )
        ),
        onClick = { onLinkClickAction(it as OrderLinkData) }
    )

    Text(
        text = styledText,
        style = brandTextStyle(),
        onTextLayout = { onChangeToVertical(it.lineCount > 1) }
    )
}

@Composable
internal fun ModalLinkStatus(
    modalParams: ModalParams?,
    statusDetails: StatusDetails,
    onChangeToVertical: (Boolean) -> Unit,
) {
    // remember keeps the flag across recompositions, so the dialog stays open until its button
    // resets the flag.
    var showModal by remember { mutableStateOf(false) }
    val orderStatusTitle = statusDetails.title
    // The span's payload is the Boolean true, and onClick casts it back and stores it, so each tap
    // opens the modal.
    val styledText = buildClickableText(
        message = orderStatusTitle,
        clickableTexts = listOf(
            ClickableTextInfo(
                statusDetails.title,
                "MODAL_LINK",
                true
            )
        ),
        onClick = { showModal = it as Boolean }
    )
    Text(
        text = styledText,
        style = brandTextStyle(),
        onTextLayout = { onChangeToVertical(it.lineCount > 1) }
    )
    if (showModal) {
        val srmContent = modalParams?.srmContent
        // The dialog is drawn only when modalParams and its srmContent are both non-null;
        // otherwise a tap changes the flag but shows nothing.
        if (srmContent != null) {
            ConfirmationDialog(
                title = modalParams.title,
                description = srmContent,
                positiveButtonText = stringResource(StringResourceIds.checkout_common_close),
                onPositiveButtonClick = { showModal = false }
            )
        }
    }
}

@Composable
internal fun OrderStatusDetails(
    order: Order,
    modalParams: ModalParams?,
    onChangeToVertical: (Boolean) -> Unit,
    onLinkClickAction: (OrderLinkData) -> Unit,
    modifier: Modifier
) {
    val statusDetails = order.statusDetails
    Box(modifier) {
        // A null statusDetails, or a type not listed here, falls to else and leaves the Box empty.
        // In the DEEPLINK and MODAL branches, statusDetails is passed on directly because matching
        // a type means it is non-null.
        when (statusDetails?.type) {
            StatusDetailsType.DEFAULT -> StatusDetailsContent(
                order = order,
                onChangeToVertical = onChangeToVertical,
                onLinkClickAction = onLinkClickAction
            )

            StatusDetailsType.BLANK -> LinkStatus(
                order = order,
                onChangeToVertical = onChangeToVertical,
                onLinkClickAction = onLinkClickAction,
                shouldOpenInExternalApp = true
            )

            StatusDetailsType.DEEPLINK -> DeepLinkStatus(
                order = order,
                statusDetails = statusDetails,
                onLinkClickAction = onLinkClickAction,
                onChangeToVertical = onChangeToVertical
            )

            StatusDetailsType.MODAL -> ModalLinkStatus(
                modalParams = modalParams,
                statusDetails = statusDetails,
                onChangeToVertical = onChangeToVertical
            )

            else -> Unit
        }
    }
}

/**
 * Only the colour is set, taken from the current theme's brand primary content colour, and it is
 * shared by all three link-style branches.
 */
@Composable
private fun brandTextStyle(): TextStyle =
    TextStyle(color = ThemeLocals.colors.current.content.brand.primary)
