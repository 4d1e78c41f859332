/*
 * Renders a row of progress steps between caller-supplied header and footer slots. Steps picks the
 * width from the device type: full width on phones, and otherwise a fixed 396dp surface centred in
 * the available width. StepsWithSlots puts StepsLayout on a DrawSurface, and StepsLayout stacks
 * the header, the indicator and the footer. StepIndicator finds the first pending or coming step
 * to decide which steps count as done. Each StepItem then picks its colour and weight from that
 * flag and from its own state, and shows an icon, a title and an optional date range.
 */
package app.ui.compose6

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.ui.compose6.ScreenState.StepState
import app.ui.surface.DrawSurface
import app.uiconfiguration.DeviceType
import com.dornero.bloom.theme.BloomDimens
import dates.formatDateRange
import androidx.compose.foundation.layout.Spacer
import kotlinx.collections.immutable.ImmutableList
import translation.compose.stringResource

@Composable
fun StepsWithSlots(
    steps: ImmutableList<ScreenState>,
    header: @Composable (Modifier) -> Unit,
    footer: @Composable (Modifier) -> Unit,
    modifier: Modifier,
) {
    // The caller's modifier sizes the surface, while StepsLayout applies the inner padding itself.
    DrawSurface(modifier = modifier, content = {
        StepsLayout(steps, header, footer)
    })
}

@Composable
fun StepIcon(screenState: ScreenState) {
    // The background colour is drawn behind the image, so transparent parts of the icon show the
    // neutral background inside the 56dp square.
    val backgroundColor = ThemeLocals.colors.current.background.neutral.normal
    val modifier = Modifier
        .width(56.dp)
        .height(56.dp)
        .drawBehind {
            drawRect(color = backgroundColor)
        }
    // Only the current step's icon is scaled to fill the square. Other icons keep their intrinsic
    // size, centred, and can be clipped or letterboxed.
    val contentScale = if (screenState.state == StepState.Current)
        ContentScale.Crop else ContentScale.None

    Image(
        painter = painterResource(screenState.iconRes),
        contentDescription = null,
        modifier,
        contentScale = contentScale,
    )
}

@Composable
fun StepIndicator(steps: ImmutableList<ScreenState>) {
    // With 4 steps this gives 3 spacers, one between each pair. An empty list gives -1, and repeat
    // then runs zero times.
    val spacing = steps.size - 1
    // Coming steps are not reached yet either. Without a pending or coming step this is -1, so
    // every step counts as done; with the first of them at index 2, indices 0 and 1 count as done.
    val firstPendingIndex = steps.indexOfFirst { it.state == StepState.Pending || it.state == StepState.Coming }
    val spacingValues = BloomDimens.BloomSpacingValues

    Box {
        // Connectors between the steps, drawn behind the step icons
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(top = 28.dp)
                .padding(horizontal = 6.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            repeat(spacing) {
                Spacer(Modifier.width(12.dp))
            }
        }
        Column {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(spacingValues.medium),
                verticalAlignment = Alignment.Top
            ) {
                steps.forEachIndexed { index, step ->
                    val isDone = firstPendingIndex == -1 || index < firstPendingIndex
                    // weight(1f) gives every step an equal share of the width left after the
                    // medium gaps. With 3 steps, each item gets a third.
                    StepItem(step, isDone, Modifier.weight(1f).fillMaxWidth())
                }
            }
        }
    }
}

@Composable
fun StepItem(
    screenState: ScreenState,
    isDone: Boolean,
    modifier: Modifier,
) {
    val colors = ThemeLocals.colors.current
    val typo = ThemeLocals.typography.current

    // Current is checked first, so the current step uses its own colour resource even when it
    // falls before the first pending step and isDone is true. Done steps use the primary colour,
    // and all remaining steps use the secondary colour.
    val color = when {
        screenState.state == StepState.Current -> colorResource(screenState.colorRes)
        isDone -> colors.content.neutral.primary
        else -> colors.content.neutral.secondary
    }
    // Only the current step uses bold text, whether or not it counts as done.
    val typography = when (screenState.state) {
        StepState.Current -> typo.bodySBold
        else -> typo.bodySRegular
    }

    val spacing = BloomDimens.BloomSpacingValues.small

    Column(
        modifier = modifier.wrapContentHeight(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        StepIcon(screenState)

        Text(
            text = stringResource(screenState.titleRes),
            modifier = Modifier
                .wrapContentWidth()
                .padding(top = spacing),
            color = color,
            style = typography,
            textAlign = TextAlign.Center,
            maxLines = 2,
        )

        val dateRange = formatDateRange(screenState.startDate, screenState.endDate)
        // The date line is left out entirely when formatting yields blank text, so no empty top
        // padding is added.
        if (dateRange.isNotBlank()) {
            Text(
                text = dateRange,
                modifier = Modifier
                    .padding(top = spacing),
                color = color,
                style = typography,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
fun StepsLayout(
    steps: ImmutableList<ScreenState>,
    header: @Composable (modifier: Modifier) -> Unit,
    footer: @Composable (modifier: Modifier) -> Unit,
) {
    val spacing = BloomDimens.BloomSpacingValues.large
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(BloomDimens.BloomSpacingValues.horizontalSpacing),
    ) {
        // The gaps only appear if the slot lambdas apply the modifier they receive. The header
        // gets bottom padding and the footer top padding, so each is separated from the indicator
        // by the large spacing.
        header(Modifier.padding(bottom = spacing))
        StepIndicator(steps)
        footer(Modifier.padding(top = spacing))
    }
}

@Composable
fun Steps(
    steps: ImmutableList<ScreenState>,
    header: @Composable (modifier: Modifier) -> Unit,
    footer: @Composable (modifier: Modifier) -> Unit,
) {
    Column(
        Modifier
            .padding(horizontal = BloomDimens.BloomSpacingValues.horizontalSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val deviceType = ThemeLocals.configuration.current.deviceType
        val deviceTypeModifier = if (deviceType == DeviceType.Phone) {
            Modifier.fillMaxWidth()
        } else {
            Modifier.width(396.dp)
        }
        // On non-phone devices the full-width Box centres the fixed 396dp surface within the
        // available width.
        if (deviceType == DeviceType.Phone) {
            StepsWithSlots(steps, header, footer, deviceTypeModifier)
        } else {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                StepsWithSlots(steps, header, footer, deviceTypeModifier)
            }
        }
    }
}
