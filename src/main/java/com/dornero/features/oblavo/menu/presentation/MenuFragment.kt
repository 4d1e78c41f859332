package com.dornero.features.oblavo.menu.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.compose.dornero.FragmentComposeViews
import app.compose.dornero.ScreenDependencies
import app.geocode.ListState
import app.core.MemberComponentImpl
import initializers.ComponentProvider
import menu.compose.MenuComposables

import com.dornero.vpcore.fragment.CoreFragment

import javax.inject.Inject

class MenuFragment : CoreFragment() {
    /**
     * Filled by hand in injectDependencies; reading a lateinit field before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ScreenDependencies
    @Inject
    lateinit var systemBarsIconsColorModifier: ListState

    override fun injectDependencies() {
        val memberComponent =  ComponentProvider.getComponent()
            translationTool = memberComponent.getTranslationTool()
        // Bundles translation, link routing, configuration and navigation so the compose content
        // receives them as one object.
        factory = ScreenDependencies(
            memberComponent.getTranslationTool(),
            memberComponent.getLinkRouter(),
            memberComponent.getConfiguration(),
            memberComponent.applicationComponent.getNavigationProvider()
        )
        systemBarsIconsColorModifier = ListState()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentComposeViews.createComposeView(this, factory) {
            MenuComposables.previewContent(
                translationTool = it.translationTool,
                linkRouter = it.linkRouter,
                configuration = it.configuration,
                navigationProvider = it.navigationProvider
            )
        }
    }

    /**
     * Runs on every resume, so the transparent system bars are applied again after returning from
     * another screen.
     */
    override fun onResume() {
        super.onResume()
        systemBarsIconsColorModifier.applyTransparentSystemBars(requireActivity())
    }


}
