/*
 * Renders an order's status as a horizontal timeline of steps framed by caller-supplied header and
 * footer content. StatusSteps picks a full-width layout on phones or a centred fixed-width one
 * elsewhere. StepsSurface then wraps StepsWithHeaderFooter in a DrawSurface, which stacks the
 * header, the timeline and the footer. StepsTimeline layers a row of connector dividers under a
 * row of equally weighted StepItem columns, and each column shows a StepIcon plus an optional
 * label and date.
 */
package app.orders.status

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.orders.detailrevamp.abstraction.BackgroundType
import com.dornero.features.orders.detailrevamp.abstraction.StatusStep
import dates.formatDateRange
import androidx.compose.material3.HorizontalDivider
import kotlinx.collections.immutable.ImmutableList
import app.ui.surface.DrawSurface
import app.uiconfiguration.DeviceType
import app.bloom.colors.ThemeLocals

@Composable
private fun StepsSurface(steps: ImmutableList<StatusStep>, topContent: (@Composable (Modifier) -> Unit), bottomContent: (@Composable (Modifier) -> Unit), modifier: Modifier) {
    DrawSurface(modifier = modifier) {
        StepsWithHeaderFooter(steps, topContent, bottomContent)
    }
}

@Composable
private fun StepItem(step: StatusStep, modifier: Modifier) {
    // The icon colour also becomes the text colour, so the label and date match the step's state.
    val color = step.stepIconColor()
    val textStyle = step.stepTextStyle().copy(color = color)

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier.wrapContentHeight()
    ) {
        StepIcon(step)
        val label = step.label
        // Null or blank labels are skipped entirely, so neither empty text nor its top padding
        // takes space.
        if (!label.isNullOrBlank()) {
            Text(
                text = label,
                style = textStyle,
                textAlign = TextAlign.Center,
                maxLines = 2,
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(top = BloomSpacingValues.SPACING_2)
            )
        }
        // A blank result from formatDateRange hides the date line along with its padding.
        val date = formatDateRange(step.assignmentDate)
        if (date.isNotBlank()) {
            Text(
                text = date,
                style = textStyle,
                color = color,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(top = BloomSpacingValues.SPACING_2)
            )
        }
    }
}

@Composable
private fun StepIcon(step: StatusStep) {
    val iconColor = step.backgroundType.backgroundColor()
    // Only Success, Error and Warning steps get a faint 15% halo; every other type gets a fully
    // transparent outer ring.
    val outerCircleAlpha = when (step.backgroundType) {
        BackgroundType.Success,
        BackgroundType.Error,
        BackgroundType.Warning -> 0.15f

        else -> 0f
    }
    val outerCircleColor = iconColor.copy(alpha = outerCircleAlpha)

    Box(contentAlignment = Alignment.Center) {
        // The modifier order builds concentric circles: two 6dp halo bands (the inner one looks
        // denser where both translucent layers overlap), then a 32dp solid iconColor circle padded
        // 4dp around the 24dp image. The total size is 32 + 2×(6+6) = 56dp, so the icon's centre
        // sits 28dp from the top.
        Image(
            painter = painterResource(step.iconResId()),
            contentDescription = null,
            colorFilter = step.statusBackground(),
            modifier = Modifier
                .background(outerCircleColor, shape = CircleShape)
                .padding(6.dp)
                .background(outerCircleColor, shape = CircleShape)
                .padding(6.dp)
                .size(size = 32.dp)
                .background(iconColor, shape = CircleShape)
                .padding(4.dp)
                .size(24.dp)
        )
    }
}

@Composable
private fun StepsTimeline(steps: ImmutableList<StatusStep>) {
    val connectorWidth = 12.dp
    val stepsCount = steps.size
    // Both rows share one Box, so the divider row is drawn first and the step columns paint over
    // it.
    Box(contentAlignment = Alignment.TopStart) {
        // Connectors between the step icons, drawn behind the steps
        Row(
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(top = 28.dp)
                .padding(horizontal = 6.dp)
        ) {
            // For n steps there are n-1 connectors, so 4 steps give 3 dividers; with one step or
            // none the count is 0 or negative and nothing is drawn. The row's 28dp top padding
            // matches half the 56dp icon height, so the dividers line up with the icon centres.
            repeat(stepsCount - 1) {
                HorizontalDivider(Modifier.width(connectorWidth))
            }
        }
        Column {
            Row(
                horizontalArrangement = Arrangement.spacedBy(space = BloomSpacingValues.small),
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                for (step in steps) {
                    // weight(1f) gives every step an equal share of the row width after the small
                    // gaps, whatever the length of its label.
                    StepItem(step, modifier = Modifier.weight(1f).fillMaxWidth())
                }
            }
        }
    }
}

@Composable
fun StatusSteps(
    steps: ImmutableList<StatusStep>,
    topContent: (@Composable (Modifier) -> Unit)?,
    bottomContent: (@Composable (Modifier) -> Unit)?,
) {
    Column(
        modifier = Modifier.padding(horizontal = BloomSpacingValues.large),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // On phones the surface stretches across the padded column; other device types get a 396dp
        // surface centred in a full-width Box.
        if (ThemeLocals.configuration.current.deviceType == DeviceType.Phone) {
            // Both content lambdas must be non-null on either branch, because the !! assertions
            // throw a NullPointerException otherwise.
            StepsSurface(steps, topContent!!, bottomContent!!, modifier = Modifier.fillMaxWidth())
        } else {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                val width = 396.dp
                StepsSurface(steps, topContent!!, bottomContent!!, Modifier.width(width))
            }
        }
    }
}

@Composable
private fun StepsWithHeaderFooter(
    steps: ImmutableList<StatusStep>,
    topContent: (@Composable (Modifier) -> Unit),
    bottomContent: (@Composable (Modifier) -> Unit)
) {
    val spacing = BloomSpacingValues.medium
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(BloomSpacingValues.large),
        horizontalAlignment = Alignment.Start
    ) {
        // The header gets bottom padding and the footer top padding of the same medium spacing, so
        // the timeline has equal gaps above and below.
        topContent(Modifier.padding(bottom = spacing))
        StepsTimeline(steps)
        bottomContent(Modifier.padding(top = spacing))
    }
}
