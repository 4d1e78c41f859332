package app.orders.status

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import com.dornero.features.orders.detailrevamp.abstraction.BackgroundType
import com.dornero.features.orders.detailrevamp.abstraction.OrderStatusIcon
import com.dornero.features.orders.detailrevamp.abstraction.StatusStep
import orders.R
import theme.KawaTheme

@Composable
fun BackgroundType?.backgroundColor(): Color = when (this) {
    // Null gets the secondary neutral shade, while any other unlisted type gets the primary
    // neutral shade.
    null -> KawaTheme.colors.background.neutral.secondary
    BackgroundType.Success -> KawaTheme.colors.background.success.primary
    BackgroundType.Error -> KawaTheme.colors.background.error.primary
    BackgroundType.Warning -> KawaTheme.colors.background.warning.primary
    else -> KawaTheme.colors.background.neutral.primary
}

@Composable
fun BackgroundType?.borderColor(): Color = when (this) {
    BackgroundType.Success -> KawaTheme.colors.background.success.outline
    BackgroundType.Error -> KawaTheme.colors.background.error.outline
    BackgroundType.Warning -> KawaTheme.colors.background.warning.outline
    else -> KawaTheme.colors.background.neutral.primary
}

@Composable
fun StatusStep.statusBackground(): ColorFilter? {
    // A step with no background type gets no tint at all, so the icon keeps its own drawable
    // colours.
    val bg = backgroundType ?: return null
    val color = when (bg) {
        BackgroundType.Success,
        BackgroundType.Error,
        BackgroundType.Warning -> KawaTheme.colors.content.neutral.inverse

        // Disabled reuses the icon colour, so a disabled step's background tint matches its icon.
        BackgroundType.Disabled -> stepIconColor()
        // Info maps to null, which falls through to no tint, the same as a missing background
        // type.
        BackgroundType.Info -> null
    } ?: return null

    return ColorFilter.tint(color)
}

@Composable
fun StatusStep.stepIconColor(): Color = when (backgroundType ?: BackgroundType.Info) {
    BackgroundType.Success -> KawaTheme.colors.background.success.primary
    BackgroundType.Error -> KawaTheme.colors.background.error.primary
    BackgroundType.Warning -> KawaTheme.colors.content.warning.primary
    BackgroundType.Info -> KawaTheme.colors.content.neutral.secondary
    BackgroundType.Disabled -> KawaTheme.colors.content.neutral.disabled
}

@Composable
fun StatusStep.stepTextStyle(): TextStyle = when (backgroundType ?: BackgroundType.Info) {
    BackgroundType.Success,
    BackgroundType.Error,
    BackgroundType.Warning -> KawaTheme.typography.bodySBold

    else -> KawaTheme.typography.bodySRegular
}

@DrawableRes
// Steps without an icon fall back to the pending icon.
fun StatusStep.iconResId(): Int = when (icon) {
    OrderStatusIcon.IconCheck -> R.drawable.order_details_icon_ordered
    OrderStatusIcon.IconOrderWaitingStep -> R.drawable.order_details_icon_pending
    OrderStatusIcon.IconOrderValidatedStep -> R.drawable.order_details_icon_validated
    OrderStatusIcon.IconDeparturePackage -> R.drawable.order_details_icon_parcel_sent
    OrderStatusIcon.IconOrderBackStep -> R.drawable.order_details_icon_return_approved
    OrderStatusIcon.IconOrderRefundMade -> R.drawable.order_details_icon_refunded
    OrderStatusIcon.IconOrderCanceledStep -> R.drawable.order_details_icon_cancelled
    null -> R.drawable.order_details_icon_pending
}
