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
import app.binding.ViewLookup

class ForgottenPasswordBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> ViewSwitcherBinding {

    /**
     * Inflates without attaching so the views can be looked up first; attachToParent then requires
     * a non-null parent.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ViewSwitcherBinding {
        val root = inflater.inflate(LayoutIds.dialog_forgotten_password, parent, false)
        // Throws if attachToParent is true but parent is null.
        if (attachToParent) parent!!.addView(root)
        // Each required view is looked up by ID and cast; a missing view throws with its resource
        // name, while a view of the wrong type throws a cast exception.
        val indicator = ViewLookup.findChildView(root, ViewIds.bottomSheet_indicator) as ImageView?
            ?: throw missingView(root, ViewIds.bottomSheet_indicator)
        val confirmationContainer = ViewLookup.findChildView(root, ViewIds.confirmationContainer)
            ?: throw missingView(root, ViewIds.confirmationContainer)
        // The same button and message IDs appear in both containers, so each lookup is scoped to
        // its own container to pick the right one.
        val confirmationButton = ViewLookup.findChildView(confirmationContainer, ViewIds.button) as LorviToButton?
            ?: throw missingView(confirmationContainer, ViewIds.button)
        val confirmationMessage = ViewLookup.findChildView(confirmationContainer, ViewIds.message) as LorviToTextView?
            ?: throw missingView(confirmationContainer, ViewIds.message)
        // These lookups are not kept in the binding; they only check that the layout contains the
        // view.
        ViewLookup.findChildView(confirmationContainer, ViewIds.resendMessage) as LorviToTextView?
            ?: throw missingView(confirmationContainer, ViewIds.resendMessage)
        val resendMessageLink = ViewLookup.findChildView(confirmationContainer, ViewIds.resendMessageLink) as LorviToTextView?
            ?: throw missingView(confirmationContainer, ViewIds.resendMessageLink)
        // The container is cast to ConstraintLayout here, so a container of another type fails
        // with a cast exception rather than the missing-view error.
        val confirmationBinding = ConstraintButtonsBinding(
            confirmationContainer as ConstraintLayout,
            confirmationButton,
            confirmationMessage,
            resendMessageLink,
        )
        val inputContainer = ViewLookup.findChildView(root, ViewIds.inputContainer)
            ?: throw missingView(root, ViewIds.inputContainer)
        val inputButton = ViewLookup.findChildView(inputContainer, ViewIds.button) as LorviToButton?
            ?: throw missingView(inputContainer, ViewIds.button)
        val input = ViewLookup.findChildView(inputContainer, ViewIds.input) as LorviToTextInput?
            ?: throw missingView(inputContainer, ViewIds.input)
        val loadingProgress = ViewLookup.findChildView(inputContainer, ViewIds.loading_progress) as ProgressBar?
            ?: throw missingView(inputContainer, ViewIds.loading_progress)
        ViewLookup.findChildView(inputContainer, ViewIds.message) as LorviToTextView?
            ?: throw missingView(inputContainer, ViewIds.message)
        val inputBinding = InputProgressBinding(
            inputContainer as ConstraintLayout,
            inputButton,
            input,
            loadingProgress,
        )
        ViewLookup.findChildView(root, ViewIds.title) as LorviToTextView?
            ?: throw missingView(root, ViewIds.title)
        val viewSwitcher = ViewLookup.findChildView(root, ViewIds.viewSwitcher) as ViewSwitcher?
            ?: throw missingView(root, ViewIds.viewSwitcher)
        // The root must be a LinearLayout, or this cast fails after all the lookups have passed.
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
