/*
 * Lays out the CRM opt-in pop-in inside a BoxWithConstraints: a scrollable column with the image
 * above the text, and a floating OK button pinned to the bottom-end corner. The parent scope's
 * maxWidth bounds the image height. One FAB margin both insets the button and sets the text's
 * bottom padding, which keeps the two from overlapping.
 */
package welcome.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import com.dornero.bloom.theme.BloomDimens
import app.button.style.ButtonSize
import app.button.PrimaryIconButton
import app.bloom.colors.ThemeLocals
import app.resources41.CheckoutStringIds
import app.resources15.DrawableIds
import welcome.R
import app.uiconfiguration.DeviceType
import translation.compose.stringResource

/**
 * Receives a ready image painter and text model and only arranges them; invoke must run inside a
 * BoxWithConstraints, whose scope it reads for size and alignment.
 */
internal class CrmOptInBoxContent(
    private val painter: AsyncImagePainter,
    private val uiModel: CrmOptInUiModel,
    private val onButtonClick: () -> Unit
) : @Composable (BoxWithConstraintsScope) -> Unit {
    @Composable
    override fun invoke(parent: BoxWithConstraintsScope) {
        // This margin insets the floating button and, doubled, feeds the text's bottom padding, so
        // changing it moves both.
        val fabMargin = dimensionResource(id = R.dimen.welcome_voucher_fab_margin)
        Column(
            modifier = Modifier
                .width(
                    when (ThemeLocals.configuration.current.deviceType) {
                        // Tablets get a fixed 440 dp column; elsewhere NaN.dp is Dp.Unspecified,
                        // which leaves width() to the incoming constraints.
                        DeviceType.Tablet -> 440f
                        else -> Float.NaN
                    }.dp
                )
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Image height follows the box width: a 400 dp wide box bounds it between 100 and 160
            // dp.
            PopInImage(painter = painter, modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = parent.maxWidth * 0.25f, max = parent.maxWidth * 0.4f)
                .weight(1f, fill = false))
            // The bottom padding leaves room for the floating button below the text.
            PopInTextColumn(
                textRuns = uiModel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = BloomDimens.BloomSpacingValues.SPACING_5,
                        bottom = fabMargin * 2 + BloomDimens.BloomSpacingValues.SPACING_7,
                    ),
            )
        }
        // Declared after the column, so Box draws the button on top of the scrolled content;
        // align() needs the BoxWithConstraintsScope receiver, hence with(parent).
        Box(
            modifier = with(parent) { Modifier.align(Alignment.BottomEnd) }
                .padding(fabMargin),
            contentAlignment = Alignment.TopStart
        ) {
            // The click goes straight to the supplied lambda; this composable keeps no click
            // state.
            PrimaryIconButton(
                icon = painterResource(id = DrawableIds.lorvito_ic_arrow_right),
                onClick = onButtonClick,
                label = stringResource(resId = CheckoutStringIds.mobile_global_controls_button_ok),
                size = ButtonSize.L,
            )
        }
    }
}
