package com.dornero.seltaria.uiv2.di

import app.navigation4.FlowNavigator2
import com.dornero.seltaria.ui.di.DaggerSeltaRiaMainComponent
import com.dornero.seltaria.ui.navigation.ExternalFragmentNavigatorFactory
import com.garrinia.app.injection.MemberComponent

/**
 * The sale fragment's component (the sale shown inside a tab), written out as Dagger generates
 * it: the same dependencies as the sale screen's component, over the member component it is given.
 */
class DaggerSeltaRiaMainComponentV2 private constructor(memberComponent: MemberComponent) :
    DaggerSeltaRiaMainComponent(memberComponent, app.bootstrap.ComponentProvider.getAppComponent()),
    SeltaRiaMainComponentV2 {

    override val provideNavigatorFactory: ExternalFragmentNavigatorFactory get() = navigatorFactory

    override val navigator: FlowNavigator2 get() = flowNavigator

    private class Factory : SeltaRiaMainComponentV2.Factory {
        override fun build(memberComponent: MemberComponent): SeltaRiaMainComponentV2 =
            DaggerSeltaRiaMainComponentV2(memberComponent)
    }

    companion object {
        @JvmStatic
        fun factory(): SeltaRiaMainComponentV2.Factory = Factory()
    }
}
