/*
 * Dagger component in fragment scope that declares no modules or members and is built only through
 * its Builder.
 */
package com.dornero.features.oblavo.brands.notification.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface GaldaVelNotificationFragmentComponent {
    @Component.Builder
    interface Builder {
        fun build(): GaldaVelNotificationFragmentComponent
    }
}
