/*
 * Resolves a label's text and two link phrases, then passes them to setLinkText together with the
 * fragment callbacks that open the privacy policy and the terms of sale.
 */
package app.registration.fieldholder

import app.resources28.StringIds
import app.spans.setLinkText
import app.strings.StringResolver
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.LabelFieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

suspend fun loadPrivacyLinks(
    view: LorviToTextView,
    fieldModel: LabelFieldModel,
    fieldListener: StepFormPageFragment,
) {
    val polConfLinkString = StringResolver.resolve(
        StringIds.mobile_prelogin_subsciption_accept_polconf_link_text,
    )
    val cgvLinkString = StringResolver.resolve(
        StringIds.mobile_prelogin_subsciption_accept_cgv_link_text,
    )
    // The label text comes from the field's own title id, so one loader serves both subscription
    // label variants.
    val text = StringResolver.resolve(fieldModel.title)
    // Each pair ties a resolved phrase to a method reference bound to this fragment instance.
    view.setLinkText(
        text,
        arrayOf(
            polConfLinkString to fieldListener::openPrivacyPolicy,
            cgvLinkString to fieldListener::openTermsOfSale,
        ),
    )
}
