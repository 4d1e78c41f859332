package com.dornero.features.userengagement.authentication.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.IntentCompat
import androidx.core.view.WindowCompat
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.ThemeResources
import app.compose.dornero.DorneroComposeViews
import app.core.DaggerApplicationComponent
import app.locale3.LocaleHelper
import app.resources43.ThemeAttributes
import app.stepform.AuthenticationResultCallback
import app.stepform.StepFormRoute
import app.themes.db.ThemesDataSource
import app.validation2.ValidationDialogFactory
import app.validation2.ValidationErrorDialogFactory
import chip.ColorValue
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import routing2.ArgumentKeys
import googlesignin.GoogleSignInHelper
import javax.inject.Inject
import appcomponent.ComponentProvider

/**
 * Hosts the step form; on completion it replaces the whole task with the target passed in the
 * launching intent.
 */
class AuthenticationActivity : CoreActivity() {

    @Inject
    lateinit var appThemesDataSource: ThemesDataSource

    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var validationResultHandler: ValidationErrorDialogFactory

    @Inject
    lateinit var router: LinkRouter

    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AuthenticationResultCallback(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws edge to edge so the composed background can extend behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(
            DorneroComposeViews.createComposeView(this, factory, ColorValue.background) {
                val context = LocalContext.current

                val backgroundImage =
                    appThemesDataSource.findValidTheme("stepform")?.imageUrl
                val backgroundBlur = ThemeResources.resolveThemeAttribute(
                    ThemeAttributes.vpWelcomeBackgroundImageBlur, context
                )

                // Remembered so the same callback instance is passed on recomposition.
                val onCommand: (StepFormCommand) -> Unit = remember(this) { ::onCommand }

                StepFormRoute(
                    backgroundImage,
                    backgroundBlur,
                    onCommand,
                    null
                )
            }
        )
    }

    /**
     * Fills the injected fields by hand from the application component before the screen uses
     * them.
     */
    override fun injectDependencies() {
        val applicationComponent = ComponentProvider.applicationComponent() as DaggerApplicationComponent
        this.translationTool = applicationComponent.translationTool()
        this.appThemesDataSource = applicationComponent.appThemesDataSource()
        this.factory = ScreenDependencies(
            applicationComponent.translationTool(),
            applicationComponent.linkRouter(),
            applicationComponent.localeManager(),
            applicationComponent.bloomThemeColors()
        )

        this.validationResultHandler = ValidationErrorDialogFactory(
            ValidationDialogFactory(
                applicationComponent.linkRouter(),
                applicationComponent.validationDependency(),
                applicationComponent.translationTool()
            )
        )
        this.router = applicationComponent.linkRouter()
    }

    private fun onCommand(command: StepFormCommand) {
        when (command) {
            StepFormCommand.Close -> {
                // Reports cancellation to the caller, which matches CANCELED_RESULT_CODE.
                setResult(Activity.RESULT_CANCELED)
                finish()
            }

            is StepFormCommand.Completed -> {
                // When a validation result must be shown, the next screen starts only from the
                // dialog's callback.
                if (command.showValidationResult) {
                    validationResultHandler.showUpdateProposedDialog(
                        this,
                        ::startNextActivity
                    )
                } else {
                    startNextActivity()
                }
            }

            is StepFormCommand.ChangeLocale -> {
                LocaleHelper.setAppLocale(this, command.locale)
            }

            is StepFormCommand.ShowError -> {
                validationResultHandler.showErrorWithDetails(
                    context = this,
                    errorToDisplay = command.error,
                    onRedirect = ::startLoginRedirectionActivity
                )
            }

            is StepFormCommand.ShowRedirectionError -> {
                validationResultHandler.showErrorWithRedirect(
                    context = this,
                    errorToDisplay = command.error,
                    onRedirect = ::startLoginRedirectionActivity,
                    onRetry = {
                        command.onRetry()
                        GoogleSignInHelper.checkGoogleAvailability(this)
                    },
                    onCancel = {
                        command.onCancel()
                        GoogleSignInHelper.checkGoogleAvailability(this)
                    }
                )
                GoogleSignInHelper.checkGoogleAvailability(this)
            }
        }
    }

    /**
     * Ends this task's activities first, so the target does not open on top of the authentication
     * screens.
     */
    fun startNextActivity() {
        finishAffinity()
        val authenticationParameter = IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.PARAMETER,
            AuthenticationActivityParameter::class.java
        )!!
        when (authenticationParameter) {
            is AuthenticationActivityParameter.ActivityLinkTarget -> {
                val startIntent = router.createIntent(this, authenticationParameter.link)
                startActivity(startIntent)
            }

            is AuthenticationActivityParameter.RouteTarget -> {
                router.route(this, authenticationParameter.link)
            }

            AuthenticationActivityParameter.HomeTarget -> {
                val intentBuilder = HomesIntentBuilder(router)
                // A clear-top intent brings home back without leaving older copies on the stack.
                startActivity(intentBuilder.createClearTopIntent(this))
            }
        }
    }

    companion object {
        const val CANCELED_RESULT_CODE = Activity.RESULT_CANCELED
    }
}
