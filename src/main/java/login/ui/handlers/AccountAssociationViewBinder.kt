/*
 * Inflates the account-association dialog layout and builds a FormBinding from its child views, in
 * the style of generated view binding. Views are looked up one after another in nested checks, and
 * each step first updates viewId. If any lookup fails, control falls through with viewId naming
 * the missing view, and a NullPointerException reports its resource name.
 */
package login.ui.handlers

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.link.LorviToLink
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.resources18.LayoutIds
import app.resources18.ViewIds
import app.ui.FormBinding
import androidx.viewbinding.ViewBindings

class AccountAssociationViewBinder : (LayoutInflater, ViewGroup?, Boolean) -> FormBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FormBinding {
        // Inflates with attachToParent false so that this method decides on attachment itself;
        // passing the parent still lets the root take its layout params from it.
        val root = inflater.inflate(LayoutIds.dialog_account_association, parent, false)
        if(attachToParent){
            // parent must be non-null when attachToParent is true, or this throws.
            parent!!.addView(root)
        }
        // Id of the view being looked up; reported when that view is missing
        var viewId = ViewIds.bottomSheet_indicator
        val bottomSheetIndicator = ViewBindings.findChildViewById<ImageView>(root, viewId)
        if (bottomSheetIndicator != null) {
            viewId = ViewIds.continue_btn
            val continueButton = ViewBindings.findChildViewById<LorviToButton>(root, viewId)
            if (continueButton != null) {
                viewId = ViewIds.forgotten_password_link
                val forgottenPasswordLink = ViewBindings.findChildViewById<LorviToLink>(root, viewId)
                if (forgottenPasswordLink != null) {
                    viewId = ViewIds.password_input
                    val passwordInput = ViewBindings.findChildViewById<LorviToTextInput>(root, viewId)
                    if (passwordInput != null) {
                        viewId = ViewIds.subtitle
                        // The subtitle must exist for binding to succeed, but it is not kept and
                        // is not passed to FormBinding.
                        if (ViewBindings.findChildViewById<LorviToTextView>(root, viewId) != null) {
                            viewId = ViewIds.title
                            val title = ViewBindings.findChildViewById<LorviToTextView>(root, viewId)
                            if (title != null) {
                                // The root is cast to LinearLayout, so the layout's root element
                                // must be one, or this throws ClassCastException.
                                return FormBinding(
                                    root as LinearLayout,
                                    bottomSheetIndicator,
                                    continueButton,
                                    forgottenPasswordLink,
                                    passwordInput,
                                    title
                                )
                            }
                        }
                    }
                }
            }
        }
        // viewId holds the id of the first lookup that returned null; for example, a missing
        // password input leaves it at ViewIds.password_input.
        val resourceName = root.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
