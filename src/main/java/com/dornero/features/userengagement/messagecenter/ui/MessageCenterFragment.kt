package com.dornero.features.userengagement.messagecenter.ui

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.dornero.vpcore.fragment.CoreFragment
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.ComposeContentBinder
import initializers.ComponentProvider
import app.ui.extensions.applyInitialPaddingInsets
import javax.inject.Inject
import messagecenter2.MessageCenterComponentImpl
import messagecenter.ui.MessageCenter
import app.resources21.LayoutResources
import app.resources21.ResourceIds
import systembars.SystemBarsIconsColorModifier

/**
 * Fragment responsible for displaying the Message Center screen within a fragment container.
 *
 * This Fragment uses a [ComposeView] to render the Jetpack Compose UI for the Message Center.
 * It also adjusts the system bar icon colors.
 */
class MessageCenterFragment :
    CoreFragment(
        LayoutResources.fragment_message_center,
    ) {
    @Inject
    lateinit var factory: ScreenDependencies

    /**
     * Lateinit like factory; both are assigned in initDependencies, and reading either before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var systemBarsIconsColorModifier: SystemBarsIconsColorModifier

    /**
     * The Message Center component, built from the core component of the [ComponentProvider].
     */
    val viewModel =
        MessageCenterComponentImpl(
            ComponentProvider.getComponent(),
        )

    /**
     * Initializes the dependencies required by the Fragment.
     */
    override fun injectDependencies() {
        translationTool = viewModel.dependencies.getTranslationTool()
        factory = viewModel.createRepository()
        // Built directly here and not taken from the component, so this modifier is local to the
        // fragment.
        systemBarsIconsColorModifier = SystemBarsIconsColorModifier()
    }

    /**
     * Called when the Fragment is visible to the user. Sets the color of the system bar icons.
     */
    override fun onResume() {
        super.onResume()
        // Applied on every resume so the icon colors are set again when this fragment returns to
        // the foreground.
        systemBarsIconsColorModifier.applyIconsColor(requireActivity())
    }

    /**
     * Called after the Fragment's view has been created. Binds the Compose UI to the provided [ComposeView].
     *
     * @param view The view associated with the Fragment.
     * @param savedInstanceState The saved instance state.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Enabled before the content is bound, so the screen is laid out edge to edge from the
        // start.
        view.applyInitialPaddingInsets()

        // The ComposeView comes from fragment_message_center; if the layout lacks this id, the
        // call returns null and binding fails.
        val contentComposeView = view.findViewById<ComposeView>(ResourceIds.message_center_content)!!
        // Uses factory and passes this fragment as owner, so initDependencies must have run before
        // the view is created.
        ComposeContentBinder.bind(contentComposeView, factory, this) {
            MessageCenter(
                component = viewModel,
            )
        }
    }
}
