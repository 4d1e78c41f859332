/*
 * Predicate that is true when the view model's saved state has no entry for the given preference
 * key or maps it to null.
 */
package termsandconditions

import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import preferences.PasswordPreferences

internal class KeyAbsentPredicate(private val viewModel: TermsAndConditionsStepViewModel) : Function1<PasswordPreferences.PreferenceKey, Boolean> {
    override fun invoke(key: PasswordPreferences.PreferenceKey): Boolean {
        return viewModel.savedStateValue[key] == null
    }

}
