/*
 * Dagger generates the implementation; its Builder takes no modules or instances, only build().
 */
package com.dornero.features.account.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped component with no members.
 */
@ActivityScope
@Component
interface AccountComponent {
    @Component.Builder
    interface Builder {
        fun build(): AccountComponent
    }
}
