/*
 * Holds the suspended state of RegistrationConfirmationDialogFragment.showConfirmation: its
 * stepTag, its last result and its label.
 */
package app.registration.ui

import com.garrinia.features.userengagement.registration.ui.RegistrationConfirmationDialogFragment
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ConfirmationContinuation(
    @JvmField val fragment: RegistrationConfirmationDialogFragment,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    @JvmField
    var stepTag: String? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    /**
     * Stores the resume result, sets the sign bit of label and calls showConfirmation again with
     * this object as its continuation, so it carries on from the stored label.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = run {
        this.result = result
        label = label or Int.MIN_VALUE
        RegistrationConfirmationDialogFragment.showConfirmation(fragment, 0, null, this)
    }
}
