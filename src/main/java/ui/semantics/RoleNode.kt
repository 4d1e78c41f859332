/*
 * Subclasses H_2, forwarding every constructor argument unchanged. It adds a toggleableState that
 * its S1 override passes to y_2.n together with the semantics receiver.
 */
package ui.semantics

import I0.i_2
import I0.y_2
import K0.a_2
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import s.H_2

/**
 * RoleNode
 * Clickable node that exposes [toggleableState] to semantics
 */
class RoleNode(
    mutableInteractionSource: MutableInteractionSource,
    indication: IndicationNodeFactory?,
    enabled: Boolean,
    onClickLabel: String?,
    role: i_2?,
    onClick: () -> Unit,
) : H_2(
    mutableInteractionSource, indication, enabled, onClickLabel, role, onClick
) {

    /**
     * Must be assigned before S1 runs; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var toggleableState: a_2

    override fun S1(schema: SemanticsPropertyReceiver) {
        y_2.n(schema, toggleableState)
    }
}
