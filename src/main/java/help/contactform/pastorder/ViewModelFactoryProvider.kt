/*
 * Supplies the fragment's view model factory on demand. Each call reads fragment.viewModelFactory
 * again instead of keeping a value captured at construction.
 */
package help.contactform.pastorder

import app.base.ViewModelFactory
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormViewModel

class ViewModelFactoryProvider(
    private val fragment: PastOrderContactFormFragment
) : () -> ViewModelFactory<PastOrderContactFormViewModel> {
    override fun invoke() = fragment.viewModelFactory
}
