/*
 * Observer callback for the reason list. It casts the value to a nullable list and loads it into
 * the selector from a coroutine on the fragment's view lifecycle scope.
 */
package help.contactform.pastorder

import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment
import kotlinx.coroutines.launch
import pastorder.contact.PastOrderWelreRen

class ReasonItemsObserver(
    private val fragment: PastOrderContactFormFragment
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(value: Any?) {
        // The element type is not checked by this cast. A wrong element type only fails when
        // loadReasonItems reads the items.
        val items = value as List<PastOrderWelreRen>?
        val fragment = fragment

        fragment.viewLifecycleOwner.lifecycleScope.launch {
            loadReasonItems(items, fragment)
        }
    }
}
