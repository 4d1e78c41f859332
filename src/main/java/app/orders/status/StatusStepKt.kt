/*
 * Maps an order status step's BackgroundType and OrderStatusIcon to theme colors, a tint filter, a
 * text style and a drawable resource. The composable mappers read ThemeLocals, so they can only be
 * called during composition, while iconResId is a plain function. A null background type is
 * handled in three different ways. stepIconColor and stepTextStyle treat it as Info,
 * backgroundColor gives it its own subtle neutral shade, and statusBackground returns no filter at
 * all. For Disabled steps, statusBackground takes its tint from stepIconColor.
 */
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
import app.bloom.colors.ThemeLocals

@Composable
fun BackgroundType?.backgroundColor(): Color = when (this) {
    // A missing type gets the subtle neutral shade. Info and Disabled fall to the else branch and
    // get the plain neutral shade instead.
    null -> ThemeLocals.colors.current.background.neutral.subtleNormal
    BackgroundType.Success -> ThemeLocals.colors.current.background.success.normal
    BackgroundType.Error -> ThemeLocals.colors.current.background.error.normal
    BackgroundType.Warning -> ThemeLocals.colors.current.background.warning.normal
    else -> ThemeLocals.colors.current.background.neutral.normal
}

@Composable
fun BackgroundType?.borderColor(): Color = when (this) {
    // Null, Info and Disabled all share the neutral border.
    BackgroundType.Success -> ThemeLocals.colors.current.border.success.normal
    BackgroundType.Error -> ThemeLocals.colors.current.border.error.normal
    BackgroundType.Warning -> ThemeLocals.colors.current.border.warning.normal
    else -> ThemeLocals.colors.current.border.neutral.normal
}

@Composable
fun StatusStep.statusBackground(): ColorFilter? {
    // With no background type there is no tint, so the icon keeps its drawable colors.
    val bg = backgroundType ?: return null
    val color = when (bg) {
        BackgroundType.Success,
        BackgroundType.Error,
        BackgroundType.Warning -> ThemeLocals.colors.current.content.neutral.inverse

        // Disabled steps are tinted with stepIconColor, which gives the disabled content color
        // here.
        BackgroundType.Disabled -> stepIconColor()
        // Info yields null, and the elvis below turns that into a null filter.
        BackgroundType.Info -> null
    } ?: return null

    return ColorFilter.tint(color)
}

@Composable
fun StatusStep.stepIconColor(): Color = when (backgroundType ?: BackgroundType.Info) {
    BackgroundType.Success -> ThemeLocals.colors.current.background.success.normal
    BackgroundType.Error -> ThemeLocals.colors.current.background.error.normal
    // Warning takes a content color, while Success and Error take background colors.
    BackgroundType.Warning -> ThemeLocals.colors.current.content.warning.normal
    BackgroundType.Info -> ThemeLocals.colors.current.content.neutral.secondary
    BackgroundType.Disabled -> ThemeLocals.colors.current.content.neutral.disabled
}

@Composable
fun StatusStep.stepTextStyle(): TextStyle = when (backgroundType ?: BackgroundType.Info) {
    BackgroundType.Success,
    BackgroundType.Error,
    BackgroundType.Warning -> ThemeLocals.typography.current.bodySBold

    else -> ThemeLocals.typography.current.bodySRegular
}

@DrawableRes
// Steps without an icon fall back to the pending icon.
fun StatusStep.iconResId(): Int = when (icon) {
    // The when covers each icon case plus null without an else, so adding an icon case breaks
    // compilation until it is mapped here.
    OrderStatusIcon.IconCheck -> R.drawable.order_details_icon_ordered
    OrderStatusIcon.IconOrderWaitingStep -> R.drawable.order_details_icon_pending
    OrderStatusIcon.IconOrderValidatedStep -> R.drawable.order_details_icon_validated
    OrderStatusIcon.IconDeparturePackage -> R.drawable.order_details_icon_parcel_sent
    OrderStatusIcon.IconOrderBackStep -> R.drawable.order_details_icon_return_approved
    OrderStatusIcon.IconOrderRefundMade -> R.drawable.order_details_icon_refunded
    OrderStatusIcon.IconOrderCanceledStep -> R.drawable.order_details_icon_cancelled
    null -> R.drawable.order_details_icon_pending
}
