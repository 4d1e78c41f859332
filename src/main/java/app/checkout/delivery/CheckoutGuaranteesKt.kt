/*
 * Renders a checkout section with a title, a row of three guarantee items and a help button.
 * CheckoutGuarantees lays these out in a padded column. Each GuaranteeItem stacks a GuaranteeIcon
 * above a centred caption. GuaranteeIcon draws a filled circle the size of its box and centres the
 * drawable over it. The only caller input is the click handler, which goes straight to the button;
 * colours and type styles are read from ThemeLocals during composition.
 */
package app.checkout.delivery

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.button.style.SizedButton
import com.dornero.bloom.theme.BloomDimens
import app.icons.DrawableResources
import app.resources27.CheckoutStringIds
import translation.compose.stringResource

@Composable
fun GuaranteeIcon(icon: Painter, modifier: Modifier = Modifier) {
    // The caller's modifier comes before size(54.dp), so any size it already set bounds this one.
    // GuaranteeItem passes 42 dp, which makes the box 42 dp with the 27 dp icon centred inside it.
    Box(modifier = modifier.size(54.dp), contentAlignment = Alignment.Center) {
        val backgroundColor = ThemeLocals.colors.current.background.neutral.subtleNormal
        // The draw lambda is rebuilt only when the background color changes, so recomposing with
        // the same color keeps the same instance for the canvas.
        val onDraw: DrawScope.() -> Unit = remember(backgroundColor) {
            // circular background drawn behind the icon
            { drawCircle(backgroundColor) }
        }
        // matchParentSize gives the canvas the box's size without affecting how the box is
        // measured. drawCircle with no radius or centre uses half the smaller side at the middle,
        // so the circle fills the box exactly.
        Canvas(modifier = Modifier.matchParentSize(), onDraw = onDraw)
        // The icon keeps its drawable's own colours.
        Icon(painter = icon, contentDescription = null, modifier = Modifier.size(27.dp), tint = Color.Unspecified)
    }
}

@Composable
fun GuaranteeItem(icon: Painter, text: String) {
    // The fixed 100 dp width makes each caption wrap within the item instead of widening it, so
    // all three items take equal space in the row.
    Column(
        modifier = Modifier.width(100.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        GuaranteeIcon(icon, Modifier.size(42.dp))
        Spacer(Modifier.height(BloomDimens.BloomSpacingValues.medium))
        Text(
            text = text,
            color = ThemeLocals.colors.current.content.neutral.primary,
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.bodyXSRegular,
        )
    }
}

@Composable
fun CheckoutGuarantees(onNeedHelpClick: () -> Unit) {
    val spacingLarge = BloomDimens.BloomSpacingValues.large
    Column(
        modifier = Modifier.fillMaxWidth().padding(spacingLarge),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // title row
        Row(modifier = Modifier.fillMaxWidth()) {
            // No colour is passed here, so the title takes its colour from the style or the
            // surrounding content colour. The item captions, by contrast, set theirs explicitly.
            Text(
                text = stringResource(CheckoutStringIds.checkout_guarantees_title),
                style = ThemeLocals.typography.current.bodyLBold,
            )
        }
        // The same large spacing value is used for both the outer padding and this gap below the
        // title.
        Spacer(Modifier.height(spacingLarge))

        // guarantee items row
        Row(
            modifier = Modifier.fillMaxWidth().padding(BloomDimens.BloomSpacingValues.medium),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each painter is taken straight from its drawable resource.
            GuaranteeItem(
                painterResource(DrawableResources.lorvito_ic_guarantees_easy_return),
                stringResource(CheckoutStringIds.checkout_guarantees_returns),
            )
            GuaranteeItem(
                painterResource(DrawableResources.lorvito_ic_guarantees_customer_care),
                stringResource(CheckoutStringIds.checkout_guarantees_customer_service),
            )
            // Items appear left to right in call order: returns, customer care, then secure
            // payment. SpaceBetween pins the first and last items to the row's padded edges and
            // centres the middle one.
            GuaranteeItem(
                painterResource(DrawableResources.lorvito_ic_guarantees_secure_payment),
                stringResource(CheckoutStringIds.checkout_guarantees_secure_payment),
            )
        }

        // call-to-action row
        Row(modifier = Modifier.fillMaxWidth()) {
            // The button is the row's only child, so with the default start arrangement it sits at
            // the leading edge.
            SizedButton(
                label = stringResource(CheckoutStringIds.checkout_guarantees_cta),
                onClick = onNeedHelpClick,
                modifier = Modifier.align(Alignment.CenterVertically),
            )
        }
    }
}
