/*
 * Turns the terms checkbox title into text with two tappable links, one opening the privacy policy
 * and one the terms of sale. The link texts and the title come from suspending calls, so this runs
 * inside the job that CheckboxViewHolder starts and cancels on rebind.
 */
package app.registration.fieldholder

import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import app.resources28.StringIds
import resolver.resolve
import ui.welcome.CheckboxLinks

internal suspend fun CheckboxViewHolder.bindTermsLinks(itemView: LorviToCheckbox, checkboxFieldModel: FieldModel.CheckboxFieldModel, fieldListener: StepFormPageFragment) {
    val termsPolicy = StringIds.mobile_prelogin_subsciption_accept_polconf_link_text.resolve()
    val termsOfSale = StringIds.mobile_prelogin_subsciption_accept_cgv_link_text.resolve()
    val source = checkboxFieldModel.title.resolve()

    CheckboxLinks.bindLinks(
        checkboxView = itemView,
        source = source,
        linkRefs = arrayOf(
            termsPolicy to OpenPrivacyPolicyAction(fieldListener),
            termsOfSale to OpenTermsAction(fieldListener),
        )
    )
}
