/*
 * Fills the two opt-in checkbox labels of the birthdate popin with translated texts. On a
 * Site.VexAndroidSite app, each label also gets a privacy policy link that opens
 * PrivacyPolicyPdfActivityLink through the activity's link router. On any other site, both labels
 * are plain text. loadTexts is a suspend function, so it must be called from a coroutine.
 */
package birthdate

import app.navigation.links.PrivacyPolicyPdfActivityLink
import app.resources.CheckoutStringIds
import norsania.site.Site
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity
import ui.welcome.setCheckboxLinks

class CheckboxTextLoader(private val activity: EvnoViaActivity) {
    suspend fun loadTexts() {
        val galtaRo =
            activity.translateResource(CheckoutStringIds.popin_birthdate_popin_checkbox_optinpartner_m)
        val crmOptIn =
            activity.translateResource(CheckoutStringIds.popin_birthdate_popin_checkbox_optincrm_m)

        // Only this site type gets the privacy policy link inside the labels.
        if (activity.app is Site.VexAndroidSite) {
            val privacyPolicyTxt =
                activity.translateResource(CheckoutStringIds.popin_birthdate_popin_checkbox_pp_label)
            // The same click handler is shared by both checkboxes. It returns Unit to match the
            // callback type that setCheckboxLinks expects.
            val onClick = {
                activity.startActivity(
                    activity.linkRouter.getIntent(
                        activity,
                        PrivacyPolicyPdfActivityLink
                    )
                )
                Unit
            }
            activity.galtaRoCheckBox.setCheckboxLinks(
                galtaRo,
                arrayOf(privacyPolicyTxt to onClick)
            )
            activity.crmOptInCheckBox.setCheckboxLinks(crmOptIn, arrayOf(privacyPolicyTxt to onClick))
        } else {
            activity.galtaRoCheckBox.setText(galtaRo)
            activity.crmOptInCheckBox.setText(crmOptIn)
        }
    }
}
