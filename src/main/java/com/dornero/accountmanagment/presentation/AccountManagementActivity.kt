/*
 * Hosts the account deletion or deactivation flow in one Compose view and picks the first step
 * from the launch parameter. setupContent fills translationTool and the screen dependencies from
 * the application component. onCreate hands those dependencies to the Compose binder, so factory
 * must be set before onCreate reads it.
 */
package com.dornero.accountmanagment.presentation

import account2.AccountManagementLink
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import app.accountmanagement.completed.AccountParameterProvider
import androidx.compose.ui.graphics.Color
import app.compose.dornero.bindContentDornero
import app.compose.dornero.ScreenDependencies
import com.dornero.accountmanagment.presentation.screen.AccountManagementHost
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.vpcore.activity.CoreActivity
import initializers.ComponentProvider
import javax.inject.Inject

class AccountManagementActivity : CoreActivity() {

    @Inject
    lateinit var factory: ScreenDependencies


    /**
     * The provider is only asked for the parameter on first access, which happens inside the
     * composition.
     */
    private val screenType by lazy(AccountParameterProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val composeView = ComposeView(this)
        composeView.bindContentDornero(
            factory = factory,
            activity = this,
            colors = Color.Unspecified,
            content = {
                val event = if (screenType == AccountManagementLink.AccountParameters.Delete) {
                    // Delete starts the deletion flow. Any other parameter value starts the first
                    // deactivation step.
                    NavigationEvent.DeleteStep1
                } else {
                    NavigationEvent.DeactivateStep1
                }
                AccountManagementHost(true, event)
            }
        )
        setContentView(composeView)
    }

    override fun setupContent() {
        val application = ComponentProvider.getComponent()
        this.translationTool = application.getTranslationTool()
        // Sets the @Inject-annotated field directly from the application component. If this were
        // skipped, onCreate would read an uninitialised lateinit property.
        this.factory = ScreenDependencies(
            translationTool = application.getTranslationTool(),
            router = application.getLinkRouter(),
            localeManager = application.getConfiguration(),
            themeColors = application.applicationComponent.bloomThemeColors(),
        )
    }
}
