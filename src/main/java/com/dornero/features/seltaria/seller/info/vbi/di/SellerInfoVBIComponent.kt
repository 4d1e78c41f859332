package com.dornero.features.seltaria.seller.info.vbi.di

import com.garrinia.injection.scope.FragmentScope

import dagger.Component

/**
 * Fragment-scoped component; the VBI sheet builds its dependencies by hand
 * from the app component.
 */
@FragmentScope
@Component
interface SellerInfoVBIComponent {
    @Component.Builder
    interface Builder {
        fun build(): SellerInfoVBIComponent
    }
}
