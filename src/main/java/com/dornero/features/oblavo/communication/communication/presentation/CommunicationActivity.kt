package com.dornero.features.oblavo.communication.communication.presentation

import android.os.Bundle
import com.dornero.vpcore.activity.CoreActivity
import app.compose.dornero.ScreenDependencies
import composeviews.createComposeView
import initializers.ComponentProvider
import javax.inject.Inject
import theme.ThemeColors

class CommunicationActivity : CoreActivity() {

    @Inject
    lateinit var factory: ScreenDependencies

    /**
     * The compose view takes factory, so injectDependencies must have run before setContentView or
     * the lateinit read throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            createComposeView(
                context = this,
                dependencies = factory,
                colors = ThemeColors.defaultColors,
                content = {}
            )
        )
    }

    /**
     * Builds the screen dependencies by hand from the member component instead of through a Dagger
     * component.
     */
    override fun injectDependencies() {
        val component = ComponentProvider.memberComponent()
        translationTool = component.translationTool()
        factory = ScreenDependencies(
            component.translationTool(),
            component.router(),
            component.resourceProvider(),
            component.appComponent.schedulersProvider()
        )
    }
}
