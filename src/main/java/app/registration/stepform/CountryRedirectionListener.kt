/*
 * Handles a fragment result that carries a country redirection parameter. It puts the parameter
 * into the step form's current fields as the single redirect field, then publishes a new page
 * state with no bottom controls.
 */
package app.registration.stepform

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import app.countrylist.ArgumentKeys
import app.registration.state.StepFormPageState
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

class CountryRedirectionListener(
    private val fragment: StepFormPageFragment,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val viewModel = fragment.viewModel
        // Throws NullPointerException if the result bundle lacks the parameter.
        val parameter = BundleCompat.getParcelable(
            result,
            ArgumentKeys.COUNTRY_REDIRECTION_PARAMETER,
            CountryRedirectionDialogParameter::class.java,
        )!!
        val redirectionFieldModel = FieldModel.RedirectFieldModel(parameter)
        val errors = viewModel.errors
        // With no current state or no fields, the result is dropped.
        val pageState = errors.value ?: return
        val fields = pageState.fields ?: return
        // Earlier redirect fields are removed before the new one is appended, e.g. [A,
        // Redirect(old), B] becomes [A, B, Redirect(new)].
        val newFields = fields
            .filterNot { it is FieldModel.RedirectFieldModel }
            .plus(redirectionFieldModel)
        errors.value = StepFormPageState(
            3,
            newFields,
            emptyList(),
        )
    }
}
