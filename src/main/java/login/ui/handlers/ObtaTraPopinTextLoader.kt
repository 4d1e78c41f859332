/*
 * Loads the translated popin text, inserts the given text into it as a format argument and sets
 * the result on the view.
 */
package login.ui.handlers

import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity
import kotlinx.coroutines.CoroutineScope
import app.resources18.StringResourceIds
import strings.formatOrLog

class ObtaTraPopinTextLoader(
    private val view: LorviToTextView,
    private val activity: LoginRedirectionActivity,
    private val text: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This local text shadows the property, so this.text on the next line is the constructor
        // argument used as the format argument.
        val text = activity.awaitTranslation(StringResourceIds.mobile_prelogin_obtatra_popin_text)
        val formatted = text.formatOrLog(this.text)
        view.text = formatted
    }
}
