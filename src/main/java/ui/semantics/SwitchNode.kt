package ui.semantics

import I0.i_2
import I0.y_2
import K0.a_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import s.H_2

/**
 * Clickable node that exposes an on/off toggle state.
 */
class SwitchNode(
    var checked: Boolean,
    mutableInteractionSource: MutableInteractionSource,
    enabled:Boolean,
    role: i_2?,
    var onCheckedChange:(Boolean) -> Unit,
): H_2(
    mutableInteractionSource,null, enabled, null,
    role,
    ToggleCallbackLambda(onCheckedChange,checked)
) {
    // Click action that flips the checked state
    val toggleAction = ToggleClickLambda(this)

    /**
     * Maps the boolean onto the two-state toggle value; the indeterminate state is never reported
     * here.
     */
    override fun S1(schema: SemanticsPropertyReceiver) {
            // Reports the checked flag as on/off toggle state
         y_2.n(
             schema,
             if (checked) a_2.On
             else a_2.Off
      )
    }
}
