package ui.semantics

/**
 * ToggleCallbackLambda class
 * Calls back with the inverted value
 */
internal class ToggleCallbackLambda(
    private val addModel: (Boolean) -> Unit,
    private val value: Boolean
) : Function0<Unit> {

    /**
     * The inverted value is fixed at construction, so a later change to the source state is not
     * reflected.
     */
    override fun invoke() {
        addModel(!value)
    }
}
