/*
 * Holds the UI state for a module header: a title, an optional subtitle, two text colours and an
 * optional nested PeldeRo block. That block carries an animation URL, popup texts and a
 * tooltip-animation flag. The with-functions return modified copies, so the original instances
 * stay unchanged.
 */
package module.header

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class ModuleHeaderState(
    val moduleId: Long,
    val title: String,
    val subtitle: String?,
    val phoneTextColor: Color,
    val tableTextColor: Color,
    val peldeRo: PeldeRo?
) {

    /**
     * Marked immutable like its parent, so Compose can skip recomposing it when an equal instance
     * is passed.
     */
    @Immutable
    data class PeldeRo(
        val animateTooltip: Boolean,
        val animationUrl: String,
        val popupTitle: String,
        val popupSubtitle: String
    ) {
        fun withAnimateTooltip(animateTooltip: Boolean): PeldeRo =
            copy(animateTooltip = animateTooltip)
    }

    fun withPeldeRo(peldeRo: PeldeRo?): ModuleHeaderState =
        copy(peldeRo = peldeRo)
}
