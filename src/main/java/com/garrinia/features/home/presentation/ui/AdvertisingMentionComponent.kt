/*
 * Activity-scoped Dagger component declaring no modules or injection targets; instances come only
 * from its Builder's build().
 */
package com.garrinia.features.home.presentation.ui

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component
interface AdvertisingMentionComponent {

    @Component.Builder
    interface Builder {
        fun build(): AdvertisingMentionComponent
    }
}
