/*
 * Activity-scoped Dagger component with no modules or bindings, created only through its builder's
 * build().
 */
package com.dornero.features.userengagement.mirotia.ui.di

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component
interface MiroTiaComponent {

    @Component.Builder
    interface Builder {
        fun build(): MiroTiaComponent
    }
}
