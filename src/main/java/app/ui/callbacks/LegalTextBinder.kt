/*
 * Turns phrases inside translated legal sentences on a third-party registration screen into
 * tappable links. The opt-in sentence goes either into the checkbox or into the plain text view,
 * chosen by useCheckbox. A second legal sentence is then written into termsView. Privacy links
 * open the privacy policy PDF screen through the activity's router, and the terms-of-sale link
 * goes through miscIntentBuilder. bind is a suspend function, so it must be called from a
 * coroutine.
 */
package app.ui.callbacks

import app.navigation.links.PrivacyPolicyPdfActivityLink
import app.resources28.StringIds
import app.spans.setLinkText
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import ui.welcome.CheckboxLinks

/**
 * Which nullable view must be set depends on the mode: checkbox when useCheckbox is true, textView
 * when it is false, and termsView in both cases. A missing required view throws
 * NullPointerException at its !! in bind.
 */
internal class LegalTextBinder(
    private val activity: ThirdPartyRegistrationActivity,
    private val useCheckbox: Boolean,
    private val checkbox: LorviToCheckbox?,
    private val textView: LorviToTextView?,
    private val termsView: LorviToTextView?
) {

    // Fills the opt-in and legal texts with links to the privacy policy and the terms of sale.
    suspend fun bind() {
        // The privacy and terms phrases are paired with click actions below as the parts of the
        // full sentence, all, that become links.
        val privacy = TranslationHelper.getTranslation(
            activity, StringIds.mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m
        )
        val terms = TranslationHelper.getTranslation(
            activity, StringIds.mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m
        )
        val all = TranslationHelper.getTranslation(
            activity, StringIds.mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m
        )

        // Both branches build the same two links and differ only in the target view and the helper
        // that applies them.
        if (useCheckbox) {
            CheckboxLinks.setLinkedText(
                checkbox!!, all,
                arrayOf(
                    privacy to {
                        activity.startActivity(activity.router.createIntent(activity, PrivacyPolicyPdfActivityLink.instance))
                    },
                    terms to {
                        activity.startActivity(
                            activity.miscIntentBuilder.openParameterizedLink(activity, "ARG_IS_TERMS_OF_SALE")
                        )
                    }
                )
            )
        } else {
            setLinkText(
                textView!!, all,
                arrayOf(
                    privacy to {
                        activity.startActivity(activity.router.createIntent(activity, PrivacyPolicyPdfActivityLink.instance))
                    },
                    terms to {
                        activity.startActivity(
                            activity.miscIntentBuilder.openParameterizedLink(activity, "ARG_IS_TERMS_OF_SALE")
                        )
                    }
                )
            )
        }

        // termsView is read without checking useCheckbox, so it is required in both modes.
        val legalView = termsView!!
        val tcText = TranslationHelper.getTranslation(activity, StringIds.new_form_newform_signup_legal_text4_v3)
        val privacyText = TranslationHelper.getTranslation(
            activity, StringIds.new_form_newform_signup_legal_text4_v3_privacypolicy_text
        )

        // This sentence gets only a privacy policy link and has no terms-of-sale link.
        setLinkText(
            legalView, tcText,
            arrayOf(
                privacyText to {
                    activity.startActivity(activity.router.createIntent(activity, PrivacyPolicyPdfActivityLink.instance))
                }
            )
        )
    }
}
