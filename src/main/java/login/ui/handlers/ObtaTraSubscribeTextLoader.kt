/*
 * Loads the translated subscribe text, formats it with the translated name of the given CodedEnum
 * and shows it on a view that, when clicked, leaves the redirection screen with a fade.
 */
package login.ui.handlers

import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity
import countrymodel.CodedEnum
import kotlinx.coroutines.CoroutineScope
import app.resources18.StringResourceIds
import strings.formatOrLog

class ObtaTraSubscribeTextLoader(
    private val view: LorviToTextView,
    private val activity: LoginRedirectionActivity,
    private val params: CodedEnum
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = activity.awaitTranslation(StringResourceIds.mobile_prelogin_obtatra_popin_subscribe)
        // The two translations are awaited one after the other, so the name lookup starts only
        // after the subscribe text has arrived.
        val formatted = text.formatOrLog(
            activity.awaitTranslation(params.nameResId())
        )
        view.text = formatted
        view.setOnClickListener(CloseWithFadeClickListener(activity))
    }
}
