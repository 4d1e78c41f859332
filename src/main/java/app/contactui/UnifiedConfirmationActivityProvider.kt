/*
 * Supplies, as a lambda, the UnifiedContactFormActivity hosting a confirmation fragment. The cast
 * runs on every call and throws when the fragment has no activity or a different one.
 */
package app.contactui

import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedConfirmationFragment
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity

class UnifiedConfirmationActivityProvider (private val fragment: UnifiedConfirmationFragment) : () -> UnifiedContactFormActivity {
  override fun invoke(): UnifiedContactFormActivity = fragment.activity as UnifiedContactFormActivity
}
