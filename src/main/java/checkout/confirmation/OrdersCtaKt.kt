/*
 * Renders the top block of a checkout confirmation screen: a centred title, then a centred
 * paragraph of localized subtitle text followed by an orders call-to-action link. The member's
 * full name is substituted into the subtitle. The column is merged into one semantics node marked
 * as a heading, so assistive tools announce title and paragraph together.
 */
package checkout.confirmation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomTokens
import kotlinx.collections.immutable.persistentListOf
import app.resources38.CheckoutStringIds
import translation.compose.stringResource
import app.widgets.LinkText

@Composable
public fun ordersCta(fullMemberName: String, onClick: () -> Unit): Unit {
  val ordersCTA: String = stringResource(CheckoutStringIds.checkout_confirmation_billing_my_orders_cta)
  // The escaped dollar makes the search text the literal ${name}, not a Kotlin template; every
  // occurrence is replaced, and a template without it never shows the name.
  val subtitle: String = stringResource(CheckoutStringIds.checkout_confirmation_subtitle_web_1).replace("\${name}", fullMemberName)
  // mergeDescendants folds title and paragraph into one accessibility node; heading() marks it,
  // and the explicit Heading assignment sets the same property again.
  val identifier: Modifier = Modifier.semantics(mergeDescendants = true) {
    heading()
    this[SemanticsProperties.Heading] = Unit
  }
  val space: Dp = BloomTokens.Dimens.contentPadding
  // Horizontal content padding applies to the whole column; vertical spacing comes only from the
  // title's own padding.
  val mainPadding: Modifier = identifier.padding(horizontal = space)
  val verticalArrangement: Arrangement.Vertical = Arrangement.Top
  val horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
  Column(mainPadding, verticalArrangement, horizontalAlignment) {
    Text(
      text = stringResource(CheckoutStringIds.checkout_confirmation_title_1),
      modifier = Modifier.padding(top = space, bottom = BloomDimens.BloomSpacingValues.itemSpacing),
      textAlign = TextAlign.Center,
      style = ThemeLocals.typography.current.titleM,
    )
    // The CTA is appended after the subtitle with one space, and the same string is paired with
    // onClick in links, underlined in the brand primary colour.
    LinkText(
      text = "$subtitle $ordersCTA",
      links = persistentListOf(ordersCTA to onClick),
      textAlign = TextAlign.Center,
      style = ThemeLocals.typography.current.bodyMRegular,
      linkStyle = TextLinkStyles(
        style = SpanStyle(
          color = ThemeLocals.colors.current.content.brand.primary,
          textDecoration = TextDecoration.Underline,
        ),
      ),
    )
  }
}
