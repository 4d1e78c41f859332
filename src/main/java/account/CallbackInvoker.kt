/*
 * Runs one of three fixed callbacks picked by an integer code: 0 reads a stored boolean
 * preference, 1 opens the legal terms screen from the deactivated-account dialog, and any other
 * code inverts a boolean Compose state.
 */
package account

import android.content.Context
import androidx.compose.runtime.MutableState
import app.config2.ApplicationDataPreferences
import app.navigation.links.LegalTermsActivityLink
import app.navigation.links.LegalTermsActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment

/**
 * Several small callbacks sharing one class: [kind] selects which callback runs on [target].
 */
class CallbackInvoker(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : () -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (kind) {
        // Defaults to false when the key has never been stored.
        0 -> (target as ApplicationDataPreferences).preferences.getBoolean("PREF_KEY_GOOGLE_CONNECT_STATE", false)
        1 -> {
            val fragment = target as AccountDeactivatedDialogFragment
            val parameter = LegalTermsActivityParameter("ARG_IS_TERMS_OF_SALE")
            val router: ActivityLinkRouter = fragment.router
            val context: Context = fragment.requireContext()
            fragment.startActivity(router.getIntent(context, LegalTermsActivityLink(parameter)))
            // Unit is returned so this branch fits the Any result type.
            Unit
        }
        else -> {
            val state = target as MutableState<Boolean>
            // Each call inverts the current value, so false becomes true and a second call
            // restores false.
            state.value = !state.value
            Unit
        }
    }
}
