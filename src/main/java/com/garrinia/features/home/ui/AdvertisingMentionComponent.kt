/*
 * Activity-scoped Dagger component with no injection methods, built through a builder that takes
 * no inputs.
 */
package com.garrinia.features.home.ui

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface AdvertisingMentionComponent {

    @Component.Builder
    interface Builder {
        fun build(): AdvertisingMentionComponent
    }
}
