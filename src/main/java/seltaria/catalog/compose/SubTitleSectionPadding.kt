/*
 * Holds the fixed start and end dp pairs for the catalog subtitle, with one shared instance per
 * layout kind.
 */
package seltaria.catalog.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal sealed class SubTitleSectionPadding(val start: Dp, val end: Dp) {

    internal class PhonePadding(start: Dp, end: Dp) : SubTitleSectionPadding(start, end) {
        companion object {
            /**
             * Phone uses start 16dp and end 0dp.
             */
            val instance = PhonePadding(start = defaultHorizontal, end = 0.dp)
        }
    }

    internal class LandscapePadding(start: Dp, end: Dp) : SubTitleSectionPadding(start, end) {
        companion object {
            /**
             * Landscape holds the same values as default: start 32dp and end 16dp.
             */
            val instance = LandscapePadding(start = phoneHorizontal, end = landscapeHorizontal)
        }
    }

    internal class DefaultPadding(start: Dp, end: Dp) : SubTitleSectionPadding(start, end) {
        companion object {
            val instance = DefaultPadding(start = phoneHorizontal, end = landscapeHorizontal)
        }
    }

    /**
     * landscapeHorizontal is defined as defaultHorizontal, so changing the latter changes both,
     * and with them the instances above.
     */
    companion object {
        val phoneHorizontal = 32.dp
        val defaultHorizontal = 16.dp
        val landscapeHorizontal = defaultHorizontal
    }
}
