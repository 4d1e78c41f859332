/*
 * Activity-scoped Dagger component with no modules, dependencies or exposed bindings; its builder
 * only builds it.
 */
package com.garrinia.features.userengagement.sponsorship.ui.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface SponsorshipActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): SponsorshipActivityComponent
    }
}
