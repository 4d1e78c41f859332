/*
 * Builds the signup legal label with one link by resolving the fixed label id and its
 * privacy-policy phrase, then pairing that phrase with the fragment's openPrivacyPolicy.
 */
package app.registration.fieldholder

import app.resources28.StringIds
import app.spans.setLinkText
import app.strings.StringResolver
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

suspend fun loadPrivacyPolicyText(
    view: LorviToTextView,
    fieldListener: StepFormPageFragment,
) {
    // Unlike loadPrivacyLinks, this loader uses a fixed label id and does not read one from a
    // field model.
    val labelText = StringResolver.resolve(
        StringIds.new_form_newform_signup_legal_text2_v2,
    )
    val privacyPolicyText = StringResolver.resolve(
        StringIds.new_form_newform_signup_legal_text2_v2_privacypolicy_text,
    )
    view.setLinkText(
        labelText,
        arrayOf(
            privacyPolicyText to fieldListener::openPrivacyPolicy,
        ),
    )
}
