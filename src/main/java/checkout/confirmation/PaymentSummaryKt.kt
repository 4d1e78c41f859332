/*
 * Renders a left-aligned payment summary framed by two full-width neutral boxes. It shows a title
 * carrying the price and, when a saving is given, a green line carrying the saving amount. Both
 * lines are localized templates in which the literal ${price} placeholder is replaced with the
 * caller's amount string. Formatting and currency symbols are therefore the caller's
 * responsibility.
 */
package checkout.confirmation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.bloom.colors.GreenColors
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomTokens
import app.resources38.CheckoutStringIds
import spacer.SpacerComposable
import translation.compose.stringResource

@Composable
public fun paymentSummary(priceAmount: String, savingAmount: String): Unit {
  val alignment: Alignment.Horizontal = Alignment.Start
  val arrangement: Arrangement.Vertical = Arrangement.Top
  Column(Modifier, arrangement, alignment) {
    // The leading box is pushed down by item spacing; the closing box has no padding.
    SpacerComposable.NeutralBox(Modifier.fillMaxWidth().padding(top = BloomDimens.BloomSpacingValues.itemSpacing))
    Text(
      text = stringResource(CheckoutStringIds.checkout_confirmation_payment_title).replace("\${price}", priceAmount),
      modifier = Modifier.fillMaxWidth().padding(top = BloomTokens.Dimens.contentPadding, bottom = BloomDimens.BloomSpacingValues.itemSpacing),
      textAlign = TextAlign.Left,
      style = ThemeLocals.typography.current.titleM,
    )
    // The savings line is shown only when there is a saving amount.
    if (savingAmount.isNotEmpty()) {
      // The subtitle template also uses the ${price} placeholder but receives savingAmount; an
      // empty string hides the line, while a blank one such as " " still shows it.
      Text(
        text = stringResource(CheckoutStringIds.checkout_confirmation_payment_subtitle).replace("\${price}", savingAmount),
        modifier = Modifier.fillMaxWidth(),
        color = GreenColors.colorTwo,
        style = ThemeLocals.typography.current.subtitleM,
      )
    }
    SpacerComposable.NeutralBox(Modifier.fillMaxWidth())
  }
}
