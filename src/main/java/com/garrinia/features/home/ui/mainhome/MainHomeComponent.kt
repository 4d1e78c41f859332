package com.garrinia.features.home.ui.mainhome

import com.garrinia.features.home.ui.veltano.VeltaNoFragment
import com.garrinia.injection.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component
interface MainHomeComponent {
    /**
     * One component injects both this fragment and the VeltaNoFragment pages, which reach it
     * through getMainHomeComponent().
     */
    fun inject(fragment: MainHomeFragment)
    fun inject(fragment: VeltaNoFragment)

    @Component.Builder
    interface Builder {
        fun build(): MainHomeComponent
    }
}
