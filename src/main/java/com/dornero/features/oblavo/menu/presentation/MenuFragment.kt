/*
 * Hosts the menu preview as Compose content inside a fragment. injectDependencies sets the
 * translation tool, the screen dependencies and the system bar modifier by hand from the member
 * component. It must run before onCreateView, because reading an unset lateinit factory throws.
 * onCreateView wraps the preview in activity, link router and translation providers, and onResume
 * applies the icon colour again.
 */
package com.dornero.features.oblavo.menu.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.compose.dornero.ActivityContent
import app.compose.dornero.FragmentComposeViews
import compose.link.ProvideLinkRouter
import translation.compose.provideTranslation
import app.compose.dornero.ScreenDependencies
import systembars.SystemBarsIconsColorModifier
import app.core.MemberComponentImpl
import initializers.ComponentProvider
import menu.compose.previewContent

import com.dornero.vpcore.fragment.CoreFragment

import javax.inject.Inject

class MenuFragment : CoreFragment() {
    @Inject
    lateinit var factory: ScreenDependencies
    @Inject
    lateinit var systemBarsIconsColorModifier: SystemBarsIconsColorModifier

    override fun injectDependencies() {
        // The member component is fetched once, and every dependency below is drawn from it.
        val memberComponent = ComponentProvider.getComponent()
        translationTool = memberComponent.getTranslationTool()
        factory = ScreenDependencies(
            memberComponent.getTranslationTool(),
            memberComponent.getLinkRouter(),
            memberComponent.getConfiguration(),
            memberComponent.applicationComponent.bloomThemeColors()
        )
        systemBarsIconsColorModifier = SystemBarsIconsColorModifier()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The menu reads the activity, the link router and the translations from the composition.
        return FragmentComposeViews.createComposeView(this, factory) {
            // requireActivity throws if the fragment is detached; onCreateView only runs while it
            // is attached.
            ActivityContent(requireActivity()) {
                ProvideLinkRouter(factory.router) {
                    provideTranslation(factory.translationTool) {
                        previewContent()
                    }
                }
            }
        }
    }

    /**
     * Runs on every resume, so the dark system bar icons are applied again after returning from
     * another screen.
     */
    override fun onResume() {
        // Android requires the super call; leaving it out throws SuperNotCalledException.
        super.onResume()
        systemBarsIconsColorModifier.applyIconsColor(requireActivity())
    }


}
