/*
 * Inflates the registration confirmation layout into a TwoTextBinding, checking that three labels
 * exist and throwing if any one is absent.
 */
package app.registration.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.binding.ViewLookup
import returns.arbitrage.binding.TwoTextBinding
import app.resources28.LayoutIds
import app.resources28.ViewIds
import com.garrinia.ui.widget.formatedview.FormatedTextView

class RegistrationConfirmationInflater : Function3<LayoutInflater, ViewGroup?, Boolean, TwoTextBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): TwoTextBinding {
        // Inflated without attaching, so the root can be checked and then added to the parent
        // explicitly below.
        val root: View = inflater.inflate(
            LayoutIds.fragment_registration_confirmation,
            parent, false
        )
        if (attachToParent) {
            // Requesting attachment with a null parent throws here.
            parent!!.addView(root)
        }
        // Holds the id of the view being looked up, reported if it is missing
        var missingId = ViewIds.bottom_lbl
        val bottomLbl = ViewLookup.findChildViewById(root, missingId) as FormatedTextView?
        if (bottomLbl != null) {
            missingId = ViewIds.hello_lbl
            val helloLbl = ViewLookup.findChildViewById(root, missingId) as FormatedTextView?
            if (helloLbl != null) {
                missingId = ViewIds.steps_lbl
                // steps_lbl must be present, although the binding keeps only the bottom and hello
                // labels.
                if (ViewLookup.findChildViewById(root, missingId) as FormatedTextView? != null) {
                    // The root is cast to LinearLayout, so a layout with any other root type fails
                    // here.
                    return TwoTextBinding(root as LinearLayout, bottomLbl, helloLbl)
                }
            }
        }
        // missingId holds the first lookup that failed; with bottom_lbl present but hello_lbl
        // absent, the message names hello_lbl.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
