package ui.semantics

/**
 * ToggleClickLambda class
 * Calls the node's change callback with the inverted checked state
 */
class ToggleClickLambda(
    private val toggle: SwitchNode
) : Function0<Unit> {
    /**
     * Reads checked at click time, so it always inverts the node's current state.
     */
    override fun invoke() {
        toggle.onCheckedChange(!toggle.checked)
    }
}
