/*
 * Shows an alert for a brand place limitation cart error. The title comes from the exception, or a
 * translated fallback if it has none. The exception's message is rendered as HTML, and the dialog
 * has one close button bound to NoOpClickListener.
 */
package com.dornero.cart.ui

import android.text.Html
import com.dornero.ixrelio.abstraction.v3.CartException
import app.dialogs2.AlertDialogBuilder
import app.cart.dialog.NoOpClickListener
import app.resources53.CheckoutStringIds

internal suspend fun SummaryFragment.showBrandPlaceLimitationAlert(error: SummaryViewState.Error.Exception) {
    // The cast assumes callers pass only this exception subtype; any other subtype throws
    // ClassCastException here.
    val cartException = error.cartException as CartException.BrandPlaceLimitationExceeded

    val titleText = cartException.alertErrorTitle
        ?: translateResource(CheckoutStringIds.mobile_ixrelio_cart_alert_cart_stock_expired_title)

    // Compact mode with these separator flags puts paragraphs, lists and list items on separate
    // lines.
    val messageText = Html.fromHtml(
        cartException.alertErrorMessage,
        Html.FROM_HTML_MODE_COMPACT or
            Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH or
            Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST or
            Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
    )

    // requireContext throws if the fragment is detached, so this must run while it is attached.
    AlertDialogBuilder(requireContext()).apply {
        setTitleText(titleText)
        setMessageText(messageText)
        bindPositiveButton(
            textId = CheckoutStringIds.checkout_common_close,
            listener = NoOpClickListener()
        )
        show()
    }
}
