/*
 * Fragment-scoped Dagger component with no modules or dependencies, so its builder takes nothing
 * before build.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface GarvazaPopInComponent {

    @Component.Builder
    interface Builder {
        fun build(): GarvazaPopInComponent
    }
}
