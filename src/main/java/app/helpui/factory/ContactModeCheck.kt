/*
 * Tells whether the activity was launched in contact mode, by checking that the intent's URL
 * parameter equals "contact".
 */
package app.helpui.factory

import androidx.core.content.IntentCompat
import com.dornero.features.oblavo.helpui.presentation.HelpAndContactsActivity
import app.travel.link.WebViewParameter
import routing2.ArgumentKeys

/**
 * Throws an exception if the intent carries no such parameter.
 */
internal val HelpAndContactsActivity.contactModeCheck: () -> Boolean
    get() = {
        IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.PARAMETER,
            WebViewParameter.UrlWithIconParameter::class.java
        )!!.url == "contact"
    }
