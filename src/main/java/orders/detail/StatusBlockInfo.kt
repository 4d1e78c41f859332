/*
 * Holds a status block's optional title and subtitle string resources, an info-icon flag, and its
 * screen-state steps.
 */
package orders.detail

import androidx.annotation.StringRes
import app.ui.compose6.ScreenState
import kotlinx.collections.immutable.ImmutableList

data class StatusBlockInfo(
    @StringRes val title: Int?,
    @StringRes val subtitle: Int? = null,
    val displayInfoIcon: Boolean = false,
    val steps: ImmutableList<ScreenState>
)
