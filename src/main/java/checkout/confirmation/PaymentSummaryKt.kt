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
import app.resources38.CheckoutStringIds
import spacer.SpacerComposable
import translation.compose.stringResource

@Composable
public fun paymentSummary(priceAmount: String, savingAmount: String): Unit {
  val alignment: Alignment.Horizontal = Alignment.Start
  val arrangement: Arrangement.Vertical = Arrangement.Top
  Column(Modifier, arrangement, alignment) {
    // The spacer adds item spacing above the title, and the title then adds its own content
    // padding on top.
    SpacerComposable(Modifier.fillMaxWidth().padding(top = BloomDimens.itemSpacing))
    Text(
      text = stringResource(CheckoutStringIds.checkout_confirmation_payment_title, 0).replace("\${price}", priceAmount),
      modifier = Modifier.fillMaxWidth().padding(top = BloomDimens.contentPadding, bottom = BloomDimens.itemSpacing),
      textAlign = TextAlign.Left,
      style = ThemeLocals.typography.heading,
    )
    // The savings line is shown only when there is a saving amount.
    if (savingAmount.isNotEmpty()) {
      Text(
        text = stringResource(CheckoutStringIds.checkout_confirmation_payment_subtitle, 0).replace("\${price}", savingAmount),
        modifier = Modifier.fillMaxWidth(),
        color = GreenColors.primary,
        style = ThemeLocals.typography.subtitle,
      )
    }
    SpacerComposable(Modifier.fillMaxWidth())
  }
}
