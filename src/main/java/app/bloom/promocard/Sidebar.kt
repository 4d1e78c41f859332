package app.bloom.promocard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeColors
import ui.shape.corner.CornerShapes
import app.uiconfiguration.BloomGradients
import com.dornero.bloom.theme.BloomDimens

@Composable
fun Sidebar(
    sidebarType: AddressListItemType,
    modifier: Modifier?
) {

    // The first and last corners use the default radius; the two middle corners are square.
    val cornerShape = CornerShapes.corners(
        BloomDimens.Dimens.default,
        0.0f,
        0.0f,
        BloomDimens.Dimens.default
    )

    // A null modifier falls back to the empty Modifier.
    when (sidebarType) {
        AddressListItemType.Available -> {
            Box(
                modifier = (modifier ?: Modifier)
                    .width(BloomDimens.BloomSpacingValues.sidebarWidth)
                    .background(ThemeColors.surfaceColor, cornerShape)
            )
        }

        AddressListItemType.Applied ->
            Box(
                modifier = (modifier ?: Modifier)
                    .width(BloomDimens.BloomSpacingValues.sidebarWidth)
                    .background(
                        BloomGradients.tertiary.brush,
                        cornerShape
                    )
            )

        // None draws nothing and takes no space.
        AddressListItemType.None -> {

        }
    }
}
