/*
 * Builds an intent for the legal terms screen by wrapping the terms text and an optional PDF URL
 * in a link parameter and resolving it through the injected LinkRouter.
 */
package navigation.checkout

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.navigation.links.LegalTermsActivityLink
import app.navigation.links.LegalTermsActivityParameter
import com.dornero.vpcore.route.LinkRouter
import javax.inject.Inject

class ParameterizedLinkRouter @Inject constructor(
    val linkRouter: LinkRouter
) {

    fun openParameterizedLink(
        activity: FragmentActivity,
        terms: String,
        pdfUrl: String? = null
    ): Intent {
        // The middle argument is always null, and pdfUrl stays null unless the caller passes one.
        val parameters = LegalTermsActivityParameter(terms, null, pdfUrl)
        val link = LegalTermsActivityLink(parameters)
        return linkRouter.getIntent(activity, link)
    }
}
