/*
 * Fetches the translated text for errorTextResId and writes it into the subtitle of the fragment's
 * NotificationCardBinding.
 */
package app.returns3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import ui.binding.NotificationCardBinding

class GeneralErrorTextLoader(
    private val fragment: GeneralErrorFragment,
    private val errorTextResId: Int
) {

    suspend fun load() {
        // The translation is fetched first, and the lifecycle is checked only after that.
        val errorTextResource = LifecycleAwareTranslationSupport.TranslationHelper.awaitTranslation(
            fragment,
            errorTextResId
        )

        val viewLifecycle =
            fragment.viewLifecycleOwner.lifecycle
        val minimumActiveState = Lifecycle.State.RESUMED

        // withStateAtLeast runs the block only once the view lifecycle is at least RESUMED, and
        // suspends until then; getBinding must return a NotificationCardBinding.
        viewLifecycle.withStateAtLeast(minimumActiveState) {
            (fragment.getBinding() as NotificationCardBinding)
                .subtitleText
                .setText(errorTextResource)
        }
    }
}
