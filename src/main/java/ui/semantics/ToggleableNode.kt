/*
 * Subclasses H_2 with all constructor arguments forwarded unchanged. Its S1 override passes the
 * mutable checked flag to y_2.k with the semantics receiver.
 */
package ui.semantics

import I0.i_2
import I0.y_2
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import s.H_2

/**
 * ToggleableNode
 * Clickable node that exposes its [checked] flag to semantics
 */
class ToggleableNode(
    mutableInteractionSource: MutableInteractionSource,
    indication: IndicationNodeFactory?,
    enabled: Boolean,
    onClickLabel: String?,
    role: i_2?,
    onClick: Function0<Unit>
) : H_2(
    mutableInteractionSource, indication, enabled, onClickLabel, role, onClick
) {

    /**
     * Starts false, so S1 reports false until a caller assigns a new value.
     */
    var checked = false

    override fun S1(schema: SemanticsPropertyReceiver) {
        y_2.k(schema, checked)
    }

}
