package filterview

import androidx.annotation.DrawableRes

/**
 * Class [IconViewData], data class for icon view data
 */
data class IconViewData(
    @DrawableRes val iconRes: Int,
)
