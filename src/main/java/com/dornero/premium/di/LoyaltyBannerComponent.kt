/*
 * Declares an activity-scoped Dagger component with no exposed bindings, created through a builder
 * whose only step is build().
 */
package com.dornero.premium.di

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component
internal interface LoyaltyBannerComponent {

    @Component.Builder
    interface Builder {
        fun build(): LoyaltyBannerComponent
    }
}
