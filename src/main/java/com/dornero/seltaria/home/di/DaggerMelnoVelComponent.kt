package com.dornero.seltaria.home.di

import app.compose.dornero.ScreenDependencies
import app.core.MemberComponentImpl
import com.dornero.seltaria.home.presentation.SaleHomeFragment
import com.garrinia.app.injection.MemberComponent

/**
 * The sale home's component, written out as Dagger generates it: the screen's compose
 * dependencies (translations, router, locale, the application's theme colours) and the link
 * router, from the member component.
 */
internal class DaggerMelnoVelComponent private constructor(
    private val memberComponent: MemberComponent
) : MelnoVelComponent {

    override fun inject(fragment: SaleHomeFragment) {
        fragment.factory = ScreenDependencies(
            memberComponent.getTranslationTool(),
            memberComponent.getLinkRouter(),
            memberComponent.getConfiguration(),
            (memberComponent as MemberComponentImpl).applicationComponent.bloomThemeColors(),
        )
        fragment.router = memberComponent.getLinkRouter()
    }

    private class Factory : MelnoVelComponent.Factory {
        override fun create(dependencies: MemberComponent): MelnoVelComponent = DaggerMelnoVelComponent(dependencies)
    }

    companion object {
        @JvmStatic
        fun factory(): MelnoVelComponent.Factory = Factory()
    }
}
