/*
 * Pairs an optional state with an optional navigation effect, both defaulting to null.
 */
package app.registration.state

internal data class StepFormStateTargetWrapper(
    val state: StepFormState? = null,
    val navigationTarget: RegistrationEffect? = null
)
