/*
 * Turns two phrases inside the deactivated-account dialog's title into tappable links: one opens
 * the privacy-policy PDF screen, and the other shows the terms of sale. bind suspends while both
 * phrases are translated, then wraps the title's current text in a SpannableString, marks each
 * phrase in the primary colour and puts the spanned text back.
 */
package login.ui.handlers

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import app.navigation.links.PrivacyPolicyPdfActivityLink
import app.resources18.StringResourceIds
import app.compose.dornero.primaryColor
import app.spans.clickSubstring

/**
 * Handlers to manage [AccountDeactivatedDialogFragment] interactions
 */
object AccountDeactivatedTextBinder {

    suspend fun bind(fragment: AccountDeactivatedDialogFragment) {
        val privacyText = fragment.translateResource(StringResourceIds.mobile_prelogin_subsciption_accept_polconf_link_text)
        val cgvText = fragment.translateResource(StringResourceIds.mobile_prelogin_subsciption_accept_cgv_link_text)

        fragment.requireBinding().titleText.run {
            val spannableString = SpannableString(text)
            val primaryColor = fragment.requireContext().primaryColor
            spannableString.clickSubstring(privacyText, primaryColor) {
                fragment.startActivity(fragment.linkRouter.getIntent(fragment.requireContext(), PrivacyPolicyPdfActivityLink))
            }
            spannableString.clickSubstring(cgvText, primaryColor) {
                fragment.showTermsOfSale()
            }
            text = spannableString
            // Without LinkMovementMethod the TextView would not pass taps on to the click spans.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
