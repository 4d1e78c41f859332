/*
 * Renders the explanatory sentence for a cancellation, return or refund, in which a call-to-action
 * phrase is clickable. Three strings are chosen by action type and combined into one message. The
 * call-to-action span is tagged, and when it is clicked the third string is passed to onClick.
 */
package app.returns4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.bloom.colors.ThemeLocals
import app.checkout.nav.ClickableTextInfo
import app.checkout.nav.buildClickableText
import app.resources57.StringResourceIds
import text.TextJoiner
import translation.compose.stringResource

@Composable
public fun ProcessTextRow(
  textType: OrderActionType,
  onClick: (String) -> Unit,
  modifier: Modifier,
  reRefundTranslation: Boolean = false,
) {
  // Each case yields the lead text, the clickable call-to-action phrase, and a third string used
  // only as the click parameter, never shown in the message.
  val (firstHalf, payload, secondHalf) = when (textType) {
    OrderActionType.Cancellation -> Triple(
      stringResource(StringResourceIds.checkout_orderdetail_text_cancellationprocess),
      stringResource(StringResourceIds.translationtools_orderdetail_cancelationprocess_cta),
      stringResource(StringResourceIds.translationtools_order_list_know_more_cancelled_status)
    )
    OrderActionType.Return -> Triple(
      stringResource(StringResourceIds.checkout_orderdetail_text_returnprocess),
      stringResource(StringResourceIds.checkout_orderdetail_returnprocess_cta),
      stringResource(StringResourceIds.checkout_order_list_know_more_return_status)
    )
    OrderActionType.Refund -> Triple(
      stringResource(StringResourceIds.checkout_orderdetail_text_unshippedproducts2),
      stringResource(StringResourceIds.checkout_orderdetail_refundprocess_cta),
      stringResource(StringResourceIds.checkout_order_list_know_more_refund_status)
    )
  }

  // With reRefundTranslation, an extra leading sentence is prepended and the parts are joined by a
  // string template; otherwise firstHalf, a space character and payload go to TextJoiner.join.
  val text = if (reRefundTranslation) {
    stringResource(StringResourceIds.checkout_orderdetail_text_soonrefunded) +
        " $firstHalf $payload"
  } else {
    TextJoiner.join(firstHalf, ' ', payload)
  }

  val clickableTextInfo = listOf(
    ClickableTextInfo(
      text = payload,
      tag = "KNOW_MORE",
      clickParameter = secondHalf
    )
  )

  // The click parameter comes back untyped and is cast to String before it reaches onClick.
  val processedText = buildClickableText(
    message = text,
    clickableTexts = clickableTextInfo,
    onClick = { onClick(it as String) }
  )

  // fillMaxWidth is chained onto the caller's modifier, and the body style is copied with start
  // alignment.
  Text(
    text = processedText,
    modifier = modifier.fillMaxWidth(),
    style = ThemeLocals.typography.current.bodyMRegular.copy(textAlign = TextAlign.Start)
  )
}
