/*
 * Activity-scoped Dagger component with no modules or members, created through its Builder's
 * build() method.
 */
package com.dornero.features.userengagement.partneroptinpopin.ui.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface GaltaRoPopInComponent {

    @Component.Builder
    interface Builder {
        fun build(): GaltaRoPopInComponent
    }

}
