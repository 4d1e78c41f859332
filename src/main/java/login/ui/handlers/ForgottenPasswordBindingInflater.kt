/*
 * Inflates the forgotten-password layout and assembles a ViewSwitcherBinding from its child views,
 * looked up by ID. The root holds a confirmation container and an input container, and each is
 * wrapped in its own nested binding before the outer binding is built. Every lookup that returns
 * null throws at once with the missing resource's name, so a layout without a required view fails
 * during inflation rather than at first use.
 */
package login.ui.handlers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ViewSwitcher
import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.ui.ViewSwitcherBinding
import app.ui.ConstraintButtonsBinding
import app.ui.InputProgressBinding
import app.resources18.LayoutIds
import app.resources18.ViewIds
import androidx.viewbinding.ViewBindings

class ForgottenPasswordBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> ViewSwitcherBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ViewSwitcherBinding {
        // Inflating with attach set to false and adding the root by hand keeps the returned view
        // as the layout's own root, which the LinearLayout cast at the end relies on.
        val root = inflater.inflate(LayoutIds.dialog_forgotten_password, parent, false)
        // When attachToParent is true the parent must be non-null, or the !! operator throws here.
        if (attachToParent) parent!!.addView(root)
        val indicator = ViewBindings.findChildViewById<ImageView>(root, ViewIds.bottomSheet_indicator)
            ?: throw missingView(root, ViewIds.bottomSheet_indicator)
        val confirmationContainer = ViewBindings.findChildViewById<View>(root, ViewIds.confirmationContainer)
            ?: throw missingView(root, ViewIds.confirmationContainer)
        // The shared button ID is searched under each container separately, so each lookup finds
        // only its own container's button.
        val confirmationButton = ViewBindings.findChildViewById<LorviToButton>(confirmationContainer, ViewIds.button)
            ?: throw missingView(confirmationContainer, ViewIds.button)
        val confirmationMessage = ViewBindings.findChildViewById<LorviToTextView>(confirmationContainer, ViewIds.message)
            ?: throw missingView(confirmationContainer, ViewIds.message)
        // Looked up only to fail early if absent; like the later message and title lookups, the
        // result is not kept in the binding.
        ViewBindings.findChildViewById<LorviToTextView>(confirmationContainer, ViewIds.resendMessage)
            ?: throw missingView(confirmationContainer, ViewIds.resendMessage)
        val resendMessageLink = ViewBindings.findChildViewById<LorviToTextView>(confirmationContainer, ViewIds.resendMessageLink)
            ?: throw missingView(confirmationContainer, ViewIds.resendMessageLink)
        // The container is cast to ConstraintLayout, so a layout declaring another type throws
        // ClassCastException here.
        val confirmationBinding = ConstraintButtonsBinding(
            confirmationContainer as ConstraintLayout,
            confirmationButton,
            confirmationMessage,
            resendMessageLink,
        )
        val inputContainer = ViewBindings.findChildViewById<View>(root, ViewIds.inputContainer)
            ?: throw missingView(root, ViewIds.inputContainer)
        val inputButton = ViewBindings.findChildViewById<LorviToButton>(inputContainer, ViewIds.button)
            ?: throw missingView(inputContainer, ViewIds.button)
        val input = ViewBindings.findChildViewById<LorviToTextInput>(inputContainer, ViewIds.input)
            ?: throw missingView(inputContainer, ViewIds.input)
        val loadingProgress = ViewBindings.findChildViewById<ProgressBar>(inputContainer, ViewIds.loading_progress)
            ?: throw missingView(inputContainer, ViewIds.loading_progress)
        ViewBindings.findChildViewById<LorviToTextView>(inputContainer, ViewIds.message)
            ?: throw missingView(inputContainer, ViewIds.message)
        val inputBinding = InputProgressBinding(
            inputContainer as ConstraintLayout,
            inputButton,
            input,
            loadingProgress,
        )
        ViewBindings.findChildViewById<LorviToTextView>(root, ViewIds.title)
            ?: throw missingView(root, ViewIds.title)
        val viewSwitcher = ViewBindings.findChildViewById<ViewSwitcher>(root, ViewIds.viewSwitcher)
            ?: throw missingView(root, ViewIds.viewSwitcher)
        return ViewSwitcherBinding(
            root as LinearLayout,
            indicator,
            confirmationBinding,
            inputBinding,
            viewSwitcher,
        )
    }

    // Reports a view of the layout that could not be found under its parent
    private fun missingView(view: View, id: Int): NullPointerException =
        NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
}
