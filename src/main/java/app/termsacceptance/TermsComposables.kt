/*
 * Holds the two composable text blocks for the step: the subscription acceptance text and the CRM
 * opt-in label, which is read from string resources.
 */
package app.termsacceptance

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources50.StringResourceIds
import translation.stringResource

internal object TermsComposables {
    val defaultContent : (@Composable () -> Unit) = { SubscriptionAcceptText() }

    val optInContent : (@Composable () -> Unit) = {
        val optInString = stringResource(StringResourceIds.mobile_prelogin_multistepform_acceptation_optin_crm)
        Text(optInString)
    }
}
