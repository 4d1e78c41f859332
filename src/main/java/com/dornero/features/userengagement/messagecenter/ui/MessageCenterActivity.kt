package com.dornero.features.userengagement.messagecenter.ui

import android.os.Bundle
import androidx.compose.ui.graphics.Color
import com.dornero.vpcore.activity.CoreActivity
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.DorneroComposeViews
import initializers.ComponentProvider
import messagecenter2.MessageCenterComponentImpl
import messagecenter.ui.MessageCenter
import javax.inject.Inject

/**
 * Activity responsible for displaying the Message Center screen.
 *
 * This activity uses Jetpack Compose to render the UI.
 */
class MessageCenterActivity :
    CoreActivity() {
    /**
     * Lateinit and assigned in initDependencies, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var uiFactory: ScreenDependencies

    /**
     * The Message Center component, built from the core component of the [ComponentProvider].
     */
    val viewModel =
        MessageCenterComponentImpl(
            ComponentProvider.getComponent(),
        )

    /**
     * Called when the activity is created. Sets up the layout and adds the MessageCenter composable to the view hierarchy.
     *
     * @param savedInstanceState Bundle containing the saved instance state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Uses uiFactory, so initDependencies must already have run by this point.
        val composeView =
            DorneroComposeViews.createComposeView(
                this,
                uiFactory,
                Color.Unspecified,
            ) {
                MessageCenter(
                    component = viewModel,
                )
            }
        setContentView(composeView)
    }

    /**
     * Initializes the dependencies required by the activity.
     *
     * This method is called to set up the dependencies needed by the activity.
     */
    override fun injectDependencies() {
        // The translation tool and the UI factory both come from the component built at
        // construction, so they share its dependencies.
        translationTool = viewModel.dependencies.getTranslationTool()
        uiFactory = viewModel.createRepository()
    }
}
