/*
 * Carries out one navigation command against an activity. GoToHome starts the home intent, and
 * OpenLink tries the deep link router first and falls back to viewing the plain URL. Before
 * acting, it launches NavigationCommandSendCoroutine with null on the view model's scope. A
 * missing deep link mapping and a missing activity for the URL are both logged through
 * ErrorReporter rather than rethrown.
 */
package messagecenter.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.messagecenter.tooltip.MessageCenterViewModel
import app.messagecenter.tooltip.NavigationCommandSendCoroutine
import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.orders.tracking.ErrorReporter
import home.navigation.HomeNavigator

class NavigationCommandHandler(
    val viewModel: MessageCenterViewModel,
    val command: NavigationCommand,
    val activity: FragmentActivity,
    val deepLinkRouter: LinkRouter,
    val intentFactory: HomeNavigator
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // launch returns at once, so the command below is handled without waiting for that
        // coroutine to finish.
        viewModel.viewModelScope.launch(block = NavigationCommandSendCoroutine(viewModel, null))
        when (val command = command) {
            NavigationCommand.GoToHome -> activity.startActivity(
                intentFactory.buildHomeIntent(activity)
            )

            is NavigationCommand.OpenLink -> {
                val link = command.link
                val deepLink = link.deepLink
                try {
                    deepLinkRouter.navigate(activity, Uri.parse(deepLink))
                } catch (e: NoDeepLinkMapperException) {
                    ErrorReporter.logError(deepLink, e)
                    // No deep link mapping: open the plain URL instead
                    val url = link.url
                    try {
                        // Other exceptions from startActivity, and any exception from navigate
                        // other than NoDeepLinkMapperException, are not caught here.
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                        ErrorReporter.logError(url, e)
                    }
                }
            }
        }
    }
}
