/*
 * Renders the AI answer screen with Compose. During injection it builds ScreenDependencies from
 * the member component. In onCreateView it hosts AiAnswerScreen in a compose view, passing the
 * AIScreenParameter and a navigation handler bound to this fragment.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation

import app.helpform.params.AIScreenParameter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import app.compose.dornero.ScreenDependencies
import aianswer.ui.AiAnswerScreen
import composeview.createComposeView
import helpform.AIAnswerContentArgumentsProvider
import helpform.NavigationEventHandler
import initializers.ComponentProvider
import javax.inject.Inject

internal class AIAnswerContentFragment : CoreFragment() {

    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var linkRouter: LinkRouter
    /**
     * The arguments provider supplies this lazily on first read, which happens inside the
     * composition in onCreateView.
     */
    private val params: AIScreenParameter by lazy(AIAnswerContentArgumentsProvider(this))

    override fun injectDependencies() {
        val injector = ComponentProvider.getMemberComponent()
        val application = injector.applicationComponent

        translationTool = injector.translationTool
        // Although factory and linkRouter are marked @Inject, they are assigned directly here from
        // the member component.
        factory = ScreenDependencies(
            translationTool = injector.translationTool,
            router = injector.linkRouter,
            localeManager = injector.configuration,
            themeColors = application.bloomThemeColors(),
        )
        linkRouter = injector.linkRouter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createComposeView(this, factory) {
            AiAnswerScreen(
                aiScreenParameter = params,
                onNavigationEvent = remember(this@AIAnswerContentFragment) {
                    NavigationEventHandler(fragment = this@AIAnswerContentFragment)
                },
            )
        }
    }
}
