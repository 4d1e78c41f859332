/*
 * Shows a welcome voucher pop-in over a blurred, theme-specific background image. WelcomePopIn
 * picks the background drawable from the current theme and starts loading the top image from the
 * parameter's URL. It also builds a CrmOptInUiModel in which each server translation key, when
 * present, replaces a bundled fallback string. PopInScreen wires back handling and an ON_START
 * callback, paints the background, and hands the image, texts and OK action to
 * CrmOptInLayoutContent. PopInImage and PopInTextColumn are internal pieces: the column stacks a
 * header, a highlighted amount block and a disclaimer, and the block's title picks its style by
 * measuring its line count.
 */
package welcome.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import welcome.R.attr.vpWelcomeBackgroundImageBlur
import checkout.billing.ui.BloomButtonColors
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.bloom.theme.withGradientBackground
import app.bloom.colors.LightBlueColors
import app.bloom.colors.ThemeLocals
import app.uiconfiguration.BloomGradients
import zq.WelcomeVoucherPopInParameter
import app.compose.dornero.resolveThemeAttribute
import translation.compose.stringByKey
import translation.compose.stringResource
import welcome.R

@Composable
private fun PopInTextBlock(
    firstTextRun: String,
    secondTextRun: String,
    thirdTextRun: String,
    modifier: Modifier,
) {
    // One gradient object serves both as the row's background and, through its inner brush, as the
    // fill of the first two text runs, so changing it restyles both.
    val brush = BloomGradients.tertiaryBrush.copy(alpha = 0.1f)
    val typography = ThemeLocals.typography.current

    Row(
        modifier = modifier.withGradientBackground(brush),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The amount is drawn at 72sp with a 108sp line height so it sets the row's height, and
        // the column beside it is vertically centred against it.
        Text(
            text = firstTextRun,
            style = typography.titleL.copy(
                brush = brush.brush,
                fontSize = 72.sp,
                lineHeight = 108.sp
            )
        )
        Spacer(Modifier.width(BloomSpacingValues.SPACING_5))
        // Weight with fill = false lets the column take at most the width left after the amount
        // and spacer, so long text wraps instead of pushing the amount out, while short text does
        // not stretch.
        Column(
            modifier = Modifier.weight(1f, fill = false),
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                text = secondTextRun,
                style = typography.titleL.copy(
                    brush = brush.brush,
                )
            )
            Spacer(Modifier.height(BloomSpacingValues.SPACING_2))
            PopInTitle(
                title = thirdTextRun
            )
        }
    }
}

@Composable
private fun PopInTitle(
    title: String
) {
    // BoxWithConstraints exposes the incoming constraints so the title can be measured against the
    // width it will actually get.
    BoxWithConstraints() {
        val textMeasurer = rememberTextMeasurer()
        val typography = ThemeLocals.typography.current

        // Switches to a smaller style when the title needs more than two lines
        val textStyle = remember(title, constraints) {
            // The title is measured only with subtitleL, and the measurement reruns only when the
            // title or the constraints change. For example, three lines select bodyMMedium, which
            // is used without a second measurement.
            val linesCount = textMeasurer
                .measure(title, typography.subtitleL, constraints = constraints)
                .lineCount

            val initialStyle = if (linesCount <= 2) {
                typography.subtitleL
            } else {
                typography.bodyMMedium
            }

            // Both branches end up with the same LightBlueColors.shade3 colour; only size and
            // weight differ.
            initialStyle.copy(
                color = LightBlueColors.shade3,
            )
        }
        Text(
            text = title,
            style = textStyle
        )
    }
}

@Composable
internal fun PopInImage(
    painter: AsyncImagePainter,
    modifier: Modifier,
) {
    // A null contentDescription leaves the image without an accessibility label. Crop fills the
    // padded bounds and may cut the edges.
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier.padding(
            start = dimensionResource(R.dimen.pop_in_image_horizontal_margin),
            top = dimensionResource(R.dimen.pop_in_image_top_margin),
            end = dimensionResource(R.dimen.pop_in_image_horizontal_margin),
        ),
        alignment = Alignment.Center,
        contentScale = ContentScale.Crop,
    )
}

@Composable
internal fun PopInTextColumn(
    textRuns: CrmOptInUiModel,
    modifier: Modifier
) {
    val typography = ThemeLocals.typography.current
    val colors = ThemeLocals.colors.current

    // spacedBy puts SPACING_5 between the three children; each child applies its own horizontal
    // SPACING_5 padding.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(BloomSpacingValues.SPACING_5),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The header colour comes from the button colour helper, called with false and the current
        // theme colours.
        Text(
            modifier = Modifier.padding(
                horizontal = BloomSpacingValues.SPACING_5,
                vertical = 0.dp
            ),
            text = textRuns.header,
            style = typography.bodyMRegular,
            color = BloomButtonColors.contentColor(false, colors),
            textAlign = TextAlign.Center
        )
        PopInTextBlock(
            firstTextRun = textRuns.boxAmount,
            secondTextRun = textRuns.boxFirstTextRun,
            thirdTextRun = textRuns.boxSecondTextRun,
            modifier = Modifier.padding(
                horizontal = BloomSpacingValues.SPACING_5,
                vertical = 0.dp
            ),
        )
        Text(
            modifier = Modifier.padding(
                horizontal = BloomSpacingValues.SPACING_5,
                vertical = 0.dp
            ),
            text = textRuns.disclaimer,
            color = colors.content.neutral.primary,
            style = typography.bodyMRegular,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun PopInScreen(
    backgroundImage: Painter,
    topImage: AsyncImagePainter,
    textRuns: CrmOptInUiModel,
    onStart: () -> Unit,
    onClickOkButton: () -> Unit,
    onBack: () -> Unit,
) {
    // While this screen is composed, system back goes to onBack instead of the default back
    // behaviour.
    BackHandler { onBack() }
    // onStart fires every time the lifecycle reaches ON_START, including after returning from the
    // background, not only on first composition.
    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        onStart()
    }
    // The background is a paint modifier, so it covers whatever size the box takes. Here that is
    // the full area, because PopInContent fills max size.
    BoxWithConstraints(
        modifier = Modifier
            .paint(
                painter = backgroundImage,
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            ),
        contentAlignment = Alignment.TopCenter,
    ) {
        PopInContent(
            painter = topImage,
            item = textRuns,
            onClick = onClickOkButton,
        )
    }
}

@Composable
private fun PopInContent(
    painter: AsyncImagePainter,
    item: CrmOptInUiModel,
    onClick: () -> Unit,
) {
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // CrmOptInLayoutContent returns a function that is invoked with this
        // BoxWithConstraintsScope, giving the layout access to this box's constraints.
        CrmOptInLayoutContent(painter, item, onClick)(this)
    }
}

@Composable
fun WelcomePopIn(
    parameter: WelcomeVoucherPopInParameter,
    onStart: () -> Unit,
    onClickOkButton: () -> Unit,
    onBack: () -> Unit
) {
    // The context is needed to turn the theme attribute into a drawable resource id, so the
    // background follows the active theme.
    val context = LocalContext.current
    val backgroundImage = painterResource(
        id = resolveThemeAttribute(vpWelcomeBackgroundImageBlur, context),
    )
    // The painter begins loading the URL and is kept across recompositions for the same URL.
    // PopInImage can therefore draw it while loading continues.
    val topImage = rememberAsyncImagePainter(parameter.imageUrl)
    // The arguments are positional, so their order must follow the model's constructor. Each null
    // key falls back to its own bundled string; for example, a null boxFirstTextKey yields the
    // text5 resource.
    val textRuns = CrmOptInUiModel(
        stringResource(R.string.mobile_prelogin_popinflow_popin_welcome_v3_text1),
        parameter.boxAmountTextKey?.let {
            stringByKey(it)
        } ?: stringResource(R.string.mobile_prelogin_popinflow_popin_welcome_v3_text2),
        parameter.boxFirstTextKey?.let {
            stringByKey(it)
        } ?: stringResource(R.string.mobile_prelogin_popinflow_popin_welcome_v3_text5),
        parameter.boxSecondTextKey?.let {
            stringByKey(it)
        } ?: stringResource(R.string.mobile_prelogin_popinflow_popin_welcome_v3_text3),
        parameter.disclaimerTextKey?.let {
            stringByKey(it)
        } ?: stringResource(R.string.mobile_prelogin_popinflow_popin_welcome_v3_text4),
    )

    PopInScreen(
        backgroundImage = backgroundImage,
        topImage = topImage,
        textRuns = textRuns,
        onStart = onStart,
        onClickOkButton = onClickOkButton,
        onBack = onBack,
    )
}
