/*
 * Maps each notification kind to its background drawable, text color and icon resources. The
 * constructor fields are private, so the three getters are the only way to read them.
 */
package app.notification

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import app.resources71.ColorIds
import app.resources71.DrawableIds

enum class NotificationType(
    @DrawableRes
    private val background: Int,
    @ColorRes
    private val textColor: Int,
    @DrawableRes
    private val icon: Int
) {
    INFORMATIVE(
        background = DrawableIds.lorvito_ic_notification_informative_background,
        textColor = ColorIds.information,
        icon = DrawableIds.lorvito_ic_informative
    ),
    WARNING(
        background = DrawableIds.lorvito_ic_notification_warning_background,
        textColor = ColorIds.warning,
        icon = DrawableIds.lorvito_ic_warning
    ),
    SUCCESS(
        background = DrawableIds.lorvito_ic_notification_success_background,
        textColor = ColorIds.success,
        icon = DrawableIds.lorvito_ic_success
    ),
    /**
     * ERROR is the only kind whose icon name does not match the type name; it uses the cross
     * drawable.
     */
    ERROR(
        background = DrawableIds.lorvito_ic_notification_error_background,
        textColor = ColorIds.error,
        icon = DrawableIds.lorvito_ic_error_cross
    );

    /**
     * This returns a color resource id, not a resolved color, so callers must resolve it against a
     * context.
     */
    fun getTextColor() = textColor

    fun getBackground() = background

    fun getIcon() = icon

}
