/*
 * Shows a Compose screen inside an inflated layout that also holds a notification view. The two
 * views are wrapped in a NotificationBinding, and a message handler is built on that binding.
 * Content then renders with the lazily read parameter and that handler. The screen dependencies
 * passed to the Compose host are assembled in setupContent from the application component.
 */
package com.dornero.features.oblavo.personaldata.presentation

import android.os.Bundle
import android.widget.FrameLayout
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBindings
import app.notification.binding2.NotificationBinding
import personaldata.presentation.callbacks.ParameterProvider
import personaldata.presentation.callbacks.ShowTranslatedMessageHandler
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.vpcore.activity.CoreActivity
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.bindContentDornero
import androidx.compose.ui.graphics.Color
import initializers.ComponentProvider
import javax.inject.Inject
import app.personaldata2.PersonalDataParameter
import app.resources61.LayoutIds
import app.resources61.ViewIds
import personaldata.ui.Content

class PersonalDataActivity : CoreActivity() {

    @Inject
    lateinit var factory: ScreenDependencies

    /**
     * Built on first read, which happens inside the composition, by the ParameterProvider given
     * this activity.
     */
    private val state: PersonalDataParameter by lazy(ParameterProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent and attached later by setContentView; its root must be a
        // FrameLayout for the cast below.
        val binding = layoutInflater.inflate(LayoutIds.fragment_personal_data_revamp, null, false)
        // A missing child view throws a NullPointerException naming the resource, as generated
        // view bindings do.
        val notification = ViewBindings.findChildViewById<LorviToNotification>(binding, ViewIds.notification)
            ?: throw NullPointerException("Missing required view with ID: " + binding.resources.getResourceName(ViewIds.notification))
        val composeView = ViewBindings.findChildViewById<ComposeView>(binding, ViewIds.persona_data_compose)
            ?: throw NullPointerException("Missing required view with ID: " + binding.resources.getResourceName(ViewIds.persona_data_compose))
        val viewBinding = NotificationBinding(
            binding as FrameLayout,
            composeView,
            notification,
        )
        setContentView(binding)
        // Passing factory reads the lateinit property here, so setupContent must have assigned it
        // before this point or the read throws UninitializedPropertyAccessException.
        composeView.bindContentDornero(factory = factory, activity = this, colors = Color.Unspecified) {
            // Keyed on the activity and the binding, so recomposition reuses one handler instead
            // of building a new one each time.
            val showTranslatedMessage = remember(this, viewBinding) {
                ShowTranslatedMessageHandler(this, viewBinding)
            }

            Content(state, showTranslatedMessage)
        }
    }

    // Takes the dependencies from the application component
    override fun setupContent() {
        val applicationComponent = ComponentProvider.getComponent()
        translationTool = applicationComponent.getTranslationTool()
        factory = ScreenDependencies(
            applicationComponent.getTranslationTool(),
            applicationComponent.getLinkRouter(),
            applicationComponent.getConfiguration(),
            applicationComponent.applicationComponent.bloomThemeColors(),
        )
    }
}
