/*
 * An injected holder for the dependencies that other classes reach through it: proxy-cart
 * deletion, translation, cart tracking, screen dependencies and the link router. It also offers a
 * static helper for a one-button alert built from resource ids. It defines the data class that
 * describes a two-choice alert, which GaldeFenAlertContent renders.
 */
package app.galdefen

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.ScreenDependencies
import cart.tracking.CartTrackingAnalyticsHolder
import com.dornero.ixrelio.domain.usecase.ProxyStateUseCase
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.TranslationTool
import app.dialogs2.AlertDialogBuilder
import errortracking.ErrorTracker
import javax.inject.Inject

class GaldeFenHandler @Inject constructor(
    val deleteProxyCartUseCase: ProxyStateUseCase,
    val translationTool: TranslationTool,
    errorTracking: ErrorTracker,
    val cartErrorEventsTracker: CartTrackingAnalyticsHolder,
    val uiFactory: ScreenDependencies,
    val router: LinkRouter
) {

    companion object {
        @JvmStatic
        fun showAlert(
            @StringRes title: Int,
            @StringRes message: Int,
            @StringRes positiveButtonText: Int,
            activity: FragmentActivity,
        ) {
            AlertDialogBuilder(activity).apply {
                setTitle(title)
                setMessage(message)
                // The listener is empty, so the button triggers no extra work.
                setPositiveButton(positiveButtonText) { _, _ -> }
                show()
            }
        }
    }

    /**
     * Describes a two-choice alert. Every text field is a string resource id that the composables
     * resolve. The positive action is required, while the negative action is nullable and is
     * skipped when absent.
     */
    data class DoubleChoiceAlertError(
        @StringRes val title: Int,
        @StringRes val message: Int,
        @StringRes val positiveButtonText: Int,
        @StringRes val negativeButtonText: Int,
        val context: FragmentActivity,
        val positiveButtonAction: PositiveButtonAction,
        val negativeButtonAction: NegativeButtonAction?,
    )
}
