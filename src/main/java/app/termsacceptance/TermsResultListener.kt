/*
 * Forwards fragment results to the step's view model as events.
 */
package app.termsacceptance

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent

internal class TermsResultListener(private val presenter : TermsAndConditionsStepViewModel) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // The request key and bundle contents are ignored, so every result becomes a
        // ResultReceived event with shown set to false.
        presenter.dispatchEvent(TermsAndConditionsStepEvent.ResultReceived(shown = false))
    }
}
