/*
 * Declares an activity-scoped Dagger component that exposes no bindings and is built from a
 * builder that takes no inputs.
 */
package com.dornero.premium.di

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component
internal interface LandingPageComponent {

    @Component.Builder
    interface Builder {
        fun build(): LandingPageComponent
    }
}
