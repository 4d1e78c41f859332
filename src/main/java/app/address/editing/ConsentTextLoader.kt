/*
 * Builds the localized address-consent text for an address form fragment. It fetches the
 * translated link labels and URLs, then assembles four legal paragraphs separated by blank lines.
 * Each label becomes a tappable span, and the result is shown in the fragment's consent text view.
 * load must run in a coroutine, because it suspends until the fragment is resumed.
 */
package app.address.editing

import address.viewmodel.AddressBaseViewModel
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import androidx.lifecycle.withResumed
import app.resources12.StringResourceIds
import app.spans.linkify
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport

class ConsentTextLoader(private val fragment: AddressFormFragment<*>) {

    suspend fun load() {
        val textLink1 = fragment.translateResource(StringResourceIds.checkout_adressconsent_textlink1)
        val textLink1Url = fragment.translateResource(StringResourceIds.checkout_adressconsent_textlink1_url)
        val textLink2 = fragment.translateResource(StringResourceIds.checkout_adressconsent_textlink2)
        val textLink3 = fragment.translateResource(StringResourceIds.checkout_adressconsent_textlink3)
        val textLink3Url = fragment.translateResource(StringResourceIds.translationtools_adressconsent_textlink3_url)
        val textLink4 = fragment.translateResource(StringResourceIds.translationtools_adressconsent_textlink4)
        val textLink4Url = fragment.translateResource(StringResourceIds.translationtools_adressconsent_textlink4_url)

        val consentPart: SpannableStringBuilder = SpannableStringBuilder(fragment.translateResource(StringResourceIds.checkout_adressconsent_legal_text1))
        consentPart.append("\n\n")
        // The literal ${textLink1} placeholder is swapped for the translated label before linkify
        // is called, so the label is present in the string that linkify receives.
        consentPart.append(
            fragment.translateResource(StringResourceIds.checkout_adressconsent_legal_text2)
                .replace("\${textLink1}", textLink1)
                .linkify(
                    textLink1 to { AddressFormFragment.openLink(fragment, textLink1Url) }
                )
        )
        consentPart.append("\n\n")
        // Two labels share this paragraph, so both placeholders are replaced first and each label
        // then gets its own linkify call. textLink2 runs OpenWelnoTraAction with the fragment
        // instead of opening a URL.
        consentPart.append(
            fragment.translateResource(StringResourceIds.checkout_adressconsent_legal_text3)
                .replace("\${textLink2}", textLink2)
                .replace("\${textLink3}", textLink3)
                .linkify(
                    textLink2 to OpenWelnoTraAction(fragment)
                )
                .linkify(
                    textLink3 to { AddressFormFragment.openLink(fragment, textLink3Url) }
                )
        )
        consentPart.append("\n\n")
        consentPart.append(
            fragment.translateResource(StringResourceIds.checkout_adressconsent_legal_text4)
                .replace("\${textLink4}", textLink4)
                .linkify(
                    textLink4 to { AddressFormFragment.openLink(fragment, textLink4Url) }
                )
        )

        // The text is only applied once the fragment has reached the resumed state
        fragment.lifecycle.withResumed {
            // Without LinkMovementMethod the TextView does not pass taps on to the clickable
            // spans, so the links would not respond. If the lifecycle is destroyed before it
            // resumes, this block never runs and the text stays unset.
            fragment.binding.consentText.movementMethod = LinkMovementMethod.getInstance()
            fragment.binding.consentText.text = consentPart
        }
    }
}
