/*
 * Hosts the step-form authentication flow in Compose and decides where to go once it ends.
 * Dependencies are pulled by hand from the application component in injectDependencies, onCreate
 * builds the form with a themed background and a command callback, and onCommand turns each form
 * command into a result, a dialog, a recreation or navigation. On success, startNextActivity reads
 * the parameter stored in the launching intent and routes on to the link that was held back, or to
 * home.
 */
package com.dornero.features.userengagement.authentication.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.IntentCompat
import androidx.core.view.WindowCompat
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.resolveThemeAttribute
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import app.compose.dornero.bindContentDornero
import app.core.DaggerApplicationComponent
import app.resources43.ThemeAttributes
import app.stepform.AuthResultCallback
import app.stepform.StepFormComponentLocal
import app.stepform.AuthComponentProvider
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponent
import app.stepform.StepFormRoute
import app.themes.db.ThemesDataSource
import app.validation2.ValidationDialogFactory
import app.validation2.ValidationErrorDialogFactory
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import routing2.ArgumentKeys
import javax.inject.Inject
import app.bootstrap.ComponentProvider

class AuthenticationActivity : CoreActivity() {

    @Inject
    lateinit var appThemesDataSource: ThemesDataSource

    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var validationResultHandler: ValidationErrorDialogFactory

    @Inject
    lateinit var router: LinkRouter

    /**
     * Registered at construction because AndroidX requires result launchers to be registered
     * before the activity reaches STARTED; results are handed to AuthResultCallback.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AuthResultCallback(this) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>)

    /** The step form's component, made on first use from the application component. */
    private val stepFormComponent: StepFormComponent by lazy(AuthComponentProvider() as () -> StepFormComponent)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars, so handling insets is left to the composed UI.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(
            // The screen's activity, fragment managers, router and translations go to the form.
            ComposeView(this).apply { bindContentDornero(factory, this@AuthenticationActivity, Color.Unspecified) {
                val context = LocalContext.current

                // Null when the data source has no theme named stepform.
                val backgroundImage =
                    appThemesDataSource.getTheme("stepform")?.url
                val backgroundBlur = resolveThemeAttribute(
                    ThemeAttributes.vpWelcomeBackgroundImageBlur, context
                )

                // Remembered against the receiver so that recompositions pass the same callback
                // instance to the form.
                val onCommand: (StepFormCommand) -> Unit = remember(this) { ::onCommand }

                // Reading stepFormComponent here triggers its lazy creation on first composition,
                // and the form's composables reach it through StepFormComponentLocal.
                CompositionLocalProvider(StepFormComponentLocal provides stepFormComponent) {
                    StepFormRoute(
                        backgroundImage,
                        backgroundBlur,
                        onCommand,
                    )
                }
            } }
        )
    }

    override fun injectDependencies() {
        val applicationComponent = ComponentProvider.applicationComponent() as DaggerApplicationComponent
        this.translationTool = applicationComponent.translationTool()
        this.appThemesDataSource = applicationComponent.themesDataSource()
        this.factory = ScreenDependencies(
            applicationComponent.translationTool(),
            applicationComponent.linkRouter(),
            applicationComponent.localeManager(),
            applicationComponent.bloomThemeColors()
        )

        this.validationResultHandler = ValidationErrorDialogFactory(
            ValidationDialogFactory(
                applicationComponent.linkRouter(),
                applicationComponent.site(),
                applicationComponent.translationTool()
            )
        )
        this.router = applicationComponent.linkRouter()
    }

    private fun onCommand(command: StepFormCommand) {
        when (command) {
            StepFormCommand.Cancel -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }

            is StepFormCommand.Continue -> {
                // With promptForUpdate set, navigation waits for the update dialog, which receives
                // startNextActivity as its callback.
                if (command.promptForUpdate) {
                    validationResultHandler.showUpdateProposedDialog(
                        this,
                        ::startNextActivity
                    )
                } else {
                    startNextActivity()
                }
            }

            is StepFormCommand.Recreate -> {
                recreate()
            }

            is StepFormCommand.ShowUnhandledError -> {
                validationResultHandler.showErrorDialogWithCallbacks(this, command.error)
            }

            is StepFormCommand.ShowThirdPartyAuthenticationError -> {
                // Both third-party callbacks are empty, so the dialog only reports the error.
                validationResultHandler.showErrorDialog(
                    activity = this,
                    error = command.error,
                    onTorveDorWithoutAssociation = {},
                    onTorveDorNotFound = {},
                )
            }
        }
    }

    /**
     * finishAffinity closes this activity and those below it in the task that share its affinity
     * before the next screen starts. The !! throws NullPointerException when the launching intent
     * has no PARAMETER extra. For example, a link held back by
     * AuthenticatedActivityLinkInterceptor arrives as ActivityLinkParameter and becomes a new
     * intent for that same link, while DefaultParameter and Registration lead to the home screen
     * through a clear-top intent.
     */
    fun startNextActivity() {
        finishAffinity()
        val authenticationParameter = IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.PARAMETER,
            AuthenticationActivityParameter::class.java
        )!!
        when (authenticationParameter) {
            is AuthenticationActivityParameter.ActivityLinkParameter -> {
                val startIntent = router.createIntent(this, authenticationParameter.activityLink)
                startActivity(startIntent)
            }

            is AuthenticationActivityParameter.DeepLinkParameter -> {
                router.route(this, authenticationParameter.deepLink)
            }

            AuthenticationActivityParameter.DefaultParameter, AuthenticationActivityParameter.Registration -> {
                val intentBuilder = HomesIntentBuilder(router)
                startActivity(intentBuilder.createClearTopIntent(this))
            }
        }
    }

    companion object {
        /**
         * Same value as the result set by the Cancel command.
         */
        const val CANCELED_RESULT_CODE = Activity.RESULT_CANCELED
    }
}
