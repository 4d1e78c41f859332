/*
 * Immutable, parcelable UI state for the login step: header text, email and password fields, the
 * continue button, and the Google and Klarna buttons. It plugs into ViewState2 through its button
 * and visibility overrides. Changes go through copy, starting from INITIAL_STATE.
 */
package app.login.state

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import app.compose.params.ContinueButtonState
import app.compose.params.ViewState2
import app.compose.ui.StepHeaderText
import app.resources50.StringResourceIds
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
internal data class LoginStepState(
    val headerText: StepHeaderText,
    val emailAddressFieldState: EmailAddressFieldState,
    val passwordFieldState: PasswordFieldState,
    val continueButtonState: ContinueButtonState,
    val interactionsEnabled: Boolean,
    val googleButtonState: SocialButtonState,
    val klarnaButtonState: SocialButtonState
) : ViewState2(), Parcelable {
    /**
     * Declared in the body rather than the constructor, so each copy recomputes it. For example,
     * Google hidden and Klarna visible gives true.
     */
    val thirdPartyEnabled: Boolean = googleButtonState.visible || klarnaButtonState.visible
    override fun buttonState() = continueButtonState
    /**
     * Visibility, as ViewState2 reports it, follows interactionsEnabled.
     */
    override fun isVisible() = interactionsEnabled

    companion object {
        /**
         * Empty email and password, password field hidden, continue enabled with the email
         * call-to-action text, and both social buttons hidden, so thirdPartyEnabled starts false.
         */
        val INITIAL_STATE = LoginStepState(
            headerText = StepHeaderText(
                StringResourceIds.new_form_newform_email_subtitle,
                StringResourceIds.new_form_newform_email_tip
            ),
            emailAddressFieldState = EmailAddressFieldState("", null, true),
            passwordFieldState = PasswordFieldState("", null, visible = false, enabled = true),
            continueButtonState = ContinueButtonState(enabled = true, textResId = StringResourceIds.new_form_newform_email_cta),
            interactionsEnabled = true,
            googleButtonState = SocialButtonState(visible = false, loading = false),
            klarnaButtonState = SocialButtonState(visible = false, loading = false),
        )
    }
}
