/*
 * Translates each reason's value resource, then gives the resulting strings to the reason selector
 * as its items once the view lifecycle is resumed.
 */
package help.contactform.pastorder

import androidx.lifecycle.withResumed
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment
import pastorder.contact.PastOrderWelreRen

suspend fun loadReasonItems(items: List<PastOrderWelreRen>?, fragment: PastOrderContactFormFragment) {
    // A null list throws here because of !!. An empty list leaves the selector with no items.
    val values = items!!.map {
        fragment.translateResource(it.value)
    }

    // The dropdown is only touched once the view lifecycle is resumed.
    fragment.viewLifecycleOwner.lifecycle.withResumed {
        with(fragment.getBinding().reasonSelector) {
            this.items = values
        }
    }
}
