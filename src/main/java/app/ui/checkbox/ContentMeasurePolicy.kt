/*
 * Lays the checkbox row out on one horizontal line. The icon and suffix are measured without
 * limits, and the label gets whatever width remains. Row width is the children's total clamped to
 * the incoming constraints, height is the tallest child or the minimum height, and each child is
 * centered vertically. CheckSide decides whether the icon leads or trails the texts.
 */
package app.ui.checkbox

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

internal class ContentMeasurePolicy(private val side: CheckSide) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val noConstraints = Constraints()
        // first throws if no child carries the ICON id, so the icon slot is mandatory; label and
        // suffix may be absent.
        val iconMeasurable = measurables.first { it.layoutId == CheckBoxRadioSlot.ICON }
        val labelMeasurable = measurables.firstOrNull { it.layoutId == CheckBoxRadioSlot.LABEL }
        val sufixTextLabel = measurables.firstOrNull { it.layoutId == CheckBoxRadioSlot.SUFFIX }
        val iconPlaceable = iconMeasurable.measure(noConstraints)
        val suffixTextPlaceable = sufixTextLabel?.measure(noConstraints)

        // The label gets whatever width is left after the icon and the suffix
        val labelPlaceable = labelMeasurable?.measure(
            Constraints(
                maxWidth = (constraints.maxWidth - iconPlaceable.width - (suffixTextPlaceable?.width ?: 0)).coerceAtLeast(
                    0
                )
            )
        )
        // Example: maxWidth 300, icon 24 and suffix 40 leave the label at most 236. A 100-wide
        // label makes the row 164, raised to minWidth if that is larger and capped at 300, which
        // matters when icon plus suffix already exceed maxWidth.
        val width = (iconPlaceable.width + (labelPlaceable?.width ?: 0) + (suffixTextPlaceable?.width ?: 0))
            .coerceAtLeast(constraints.minWidth)
            .coerceAtMost(constraints.maxWidth)
        val height = maxOf(iconPlaceable.height, labelPlaceable?.height ?: 0, suffixTextPlaceable?.height ?: 0).coerceAtLeast(constraints.minHeight)
        return layout(width, height) {
            if (side == CheckSide.START) {
                // placeRelative is used for the icon and the texts, so they all mirror together
                // in right-to-left layouts.
                iconPlaceable.placeRelative(0, (height - iconPlaceable.height) / 2)
                if (labelPlaceable != null) {
                    labelPlaceable.placeRelative(iconPlaceable.width, (height - labelPlaceable.height) / 2)

                    // The suffix starts right where the label ends; any visible gap comes from the
                    // padding set in CheckBoxRadioContent.
                    if (suffixTextPlaceable != null) {
                        suffixTextPlaceable.placeRelative(
                            labelPlaceable.width + iconPlaceable.width,
                            (height - suffixTextPlaceable.height) / 2
                        )
                    }
                } else {
                    if (suffixTextPlaceable != null) {
                        suffixTextPlaceable.placeRelative(
                            iconPlaceable.width,
                            (height - suffixTextPlaceable.height) / 2
                        )
                    }
                }

            } else {
                // place uses absolute coordinates, so this icon sits at the right edge whatever
                // the layout direction, while the texts start from x = 0 through placeRelative.
                iconPlaceable.place(width - iconPlaceable.width, (height - iconPlaceable.height) / 2)
                if (labelPlaceable != null) {
                    labelPlaceable.placeRelative(0, (height - labelPlaceable.height) / 2)

                    if (suffixTextPlaceable != null) {
                        suffixTextPlaceable.placeRelative(
                            labelPlaceable.width,
                            (height - suffixTextPlaceable.height) / 2
                        )
                    }
                } else {
                    if (suffixTextPlaceable != null) {
                        suffixTextPlaceable.placeRelative(
                            0,
                            (height - suffixTextPlaceable.height) / 2
                        )
                    }
                }
            }
        }
    }

}
