package app.ui.compose6

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.time.OffsetDateTime

/**
 * One step of an order's status timeline: its icon, its title, the colour of the current step,
 * where it stands and the dates of the timeline event it shows.
 */
data class ScreenState(
    @DrawableRes val iconRes: Int,
    @StringRes val titleRes: Int,
    @ColorRes val colorRes: Int,
    val state: StepState,
    val startDate: OffsetDateTime?,
    val endDate: OffsetDateTime?,
) {
    enum class StepState { Past, Current, Coming, Pending }
}
