/*
 * Sizes the surface holding the CRM opt-in pop-in by device type and orientation, then draws
 * CrmOptInSurfaceContent inside it with the same painter, model and click handler.
 */
package welcome.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImagePainter
import app.bloom.colors.ThemeLocals
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import app.ui.surface.DrawSurface
import com.dornero.bloom.theme.BloomDimens
import popin.CrmOptInSurfaceContent

internal class CrmOptInLayoutContent(
    private val painter: AsyncImagePainter,
    private val uiModel: CrmOptInUiModel,
    private val onButtonClick: () -> Unit
) : @Composable (BoxWithConstraintsScope) -> Unit {
    @Composable
    override fun invoke(parent: BoxWithConstraintsScope) {
        // This is a when expression without else, so every DeviceType and Orientation value needs
        // a branch, and a new value will not compile until it is handled here.
        val modifier = when (ThemeLocals.configuration.current.deviceType) {
            // Phones take the full width inside the system bars, with a larger bottom inset than
            // on the top and sides.
            DeviceType.Phone -> Modifier
                .fillMaxWidth()
                .systemBarsPadding()
                .padding(
                    start = BloomDimens.BloomSpacingValues.SPACING_5,
                    top = BloomDimens.BloomSpacingValues.SPACING_5,
                    end = BloomDimens.BloomSpacingValues.SPACING_5,
                    bottom = BloomDimens.BloomSpacingValues.SPACING_8,
                )
            DeviceType.Tablet -> when (ThemeLocals.configuration.current.orientation) {
                // Tablet portrait uses 80% width and 65% height, and adds a top offset of 10% of
                // the parent width after the system bar insets, e.g. 80 dp on an 800 dp wide
                // screen.
                Orientation.Portrait -> Modifier
                    .fillMaxWidth(0.8f)
                    .fillMaxHeight(0.65f)
                    .systemBarsPadding()
                    .padding(top = parent.maxWidth * 0.1f)
                // Landscape is narrower but taller, with half the relative top offset, so a 1200
                // dp wide screen gives 60 dp.
                Orientation.Landscape -> Modifier
                    .fillMaxWidth(0.6f)
                    .fillMaxHeight(0.85f)
                    .systemBarsPadding()
                    .padding(top = parent.maxWidth * 0.05f)
            }
        }
        // CrmOptInSurfaceContent is constructed and invoked in one step, so each recomposition of
        // this lambda creates a new instance.
        DrawSurface(modifier = modifier, content = {
            CrmOptInSurfaceContent(painter, uiModel, onButtonClick)()
        })
    }
}
