/*
 * Shows the closing screen after an account is deleted or deactivated. On back press it logs the
 * member out and clears the task. ProcessTypeProvider lazily derives the screen type from the
 * activity, and createIntent stores that type under the TYPE_EXTRA key. setupContent fills factory
 * and router, which onCreate and finishProcess read. Both must therefore be set before the content
 * is bound or back is pressed.
 */
package com.dornero.accountmanagment.presentation

import account.compose.AccountDeletedScreen
import account.dialog.link.LogoutActivityLink
import account.dialog.link.LogoutActivityParameter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import app.account.deactivate.CloseToolbar
import app.accountmanagement.completed.ProcessCompletedFinishAction
import app.accountmanagement.completed.ProcessCompletedRetryAction
import app.accountmanagement.completed.ProcessCompletedType
import app.accountmanagement.completed.ProcessTypeProvider
import app.compose.dornero.ComposeContentBinder
import app.compose.dornero.ScreenDependencies
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import initializers.ComponentProvider
import javax.inject.Inject
import popin.link.LoginHomeLink

class ProcessCompletedActivity : CoreActivity() {

    /**
     * The callback is enabled from construction, so while it is registered each back press goes to
     * finishProcess instead of simply closing this screen.
     */
    inner class BackPressedCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finishProcess(this@ProcessCompletedActivity)
        }
    }

    private val backPressedCallback = BackPressedCallback()

    @Inject
    lateinit var factory: ScreenDependencies
    @Inject
    lateinit var router: LinkRouter

    /**
     * Evaluated on first composition, not at construction, so the activity is fully created by the
     * time the provider reads it.
     */
    private val screenState by lazy(ProcessTypeProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val composeView = ComposeView(this)
        ComposeContentBinder.bind(
            composeView = composeView,
            screenDependencies = factory,
            lifecycleOwner = this,
            content = {
                when (screenState) {
                    // Deletion shows the deleted-account content with a finish action.
                    // Deactivation shows a toolbar with a retry action. Both actions are built on
                    // this activity.
                    ProcessCompletedType.ACCOUNT_DELETED -> AccountDeletedScreen.AccountDeletedContent(
                        ProcessCompletedFinishAction(this))

                    ProcessCompletedType.ACCOUNT_DEACTIVATED -> CloseToolbar(
                        ProcessCompletedRetryAction(this)
                    )
                }
            }
        )

        setContentView(composeView)
        // The callback is registered once the content is set. Because it stays enabled, a back
        // press leads to the logout flow rather than the default finish.
        onBackPressedDispatcher.addCallback(
            backPressedCallback
        )
    }

    companion object {
        /**
         * The intent that opens the completed screen for the given closure.
         */
        fun createIntent(context: Context, type: ProcessCompletedType): Intent =
            Intent(context, ProcessCompletedActivity::class.java).putExtra("TYPE_EXTRA", type)

        @JvmStatic
        fun finishProcess(activity: ProcessCompletedActivity) {
            val activityParam = LogoutActivityParameter(
                activityLink = LoginHomeLink
            )
            // The assignment compiles only because LinkRouter is a subtype of ActivityLinkRouter.
            // The createIntent call below is resolved on that type.
            val linkRouter: ActivityLinkRouter = activity.router
            val intent = linkRouter.createIntent(
                activity,
                LogoutActivityLink(
                    parameter = activityParam
                )
            )
            activity.startActivity(intent)
            activity.finishAffinity()
        }
    }

    override fun setupContent() {
        val application = ComponentProvider.getComponent()
        this.translationTool = application.getTranslationTool()
        this.factory = ScreenDependencies(
            translationTool = application.getTranslationTool(),
            router = application.getLinkRouter(),
            localeManager = application.getConfiguration(),
            themeColors = application.applicationComponent.bloomThemeColors(),
        )
        // This is the router that finishProcess reads. Without it, a back press would hit an
        // uninitialised lateinit property.
        this.router = application.getLinkRouter()
    }
}
