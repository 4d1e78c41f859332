/*
 * Hosts the communication screen in an activity. injectDependencies builds a ScreenDependencies
 * from the app component's translation tool, link router, configuration and theme colors. onCreate
 * then wraps Screen() in ActivityContent inside a Compose view that uses those dependencies.
 */
package com.dornero.features.oblavo.communication.communication.presentation

import android.os.Bundle
import com.dornero.vpcore.activity.CoreActivity
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.DorneroComposeViews.createComposeView
import initializers.ComponentProvider
import javax.inject.Inject
import app.orderlist2.Screen
import app.compose.dornero.ActivityContent

class CommunicationActivity : CoreActivity() {

    @Inject
    lateinit var factory: ScreenDependencies

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            createComposeView(
                activity = this,
                factory = factory,
                content = { ActivityContent(this) { Screen() } }
            )
        )
    }

    override fun injectDependencies() {
        val component = ComponentProvider.getComponent()
        translationTool = component.getTranslationTool()
        // factory is assigned by hand here, not by a Dagger inject call. It must be set before
        // onCreate reads it, or the lateinit access throws.
        factory = ScreenDependencies(
            component.getTranslationTool(),
            component.getLinkRouter(),
            component.getConfiguration(),
            component.applicationComponent.bloomThemeColors()
        )
    }
}
