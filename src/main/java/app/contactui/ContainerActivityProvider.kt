/*
 * Supplies, as a lambda, the UnifiedContactFormActivity hosting a container fragment. The cast
 * runs on every call and throws when the fragment has no activity or a different one.
 */
package app.contactui

import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormContainerFragment

class ContainerActivityProvider(private val fragment: UnifiedContactFormContainerFragment) : () -> UnifiedContactFormActivity {
  override fun invoke(): UnifiedContactFormActivity = fragment.activity as UnifiedContactFormActivity
}
