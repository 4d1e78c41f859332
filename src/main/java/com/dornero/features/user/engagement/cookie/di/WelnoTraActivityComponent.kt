/*
 * Activity-scoped Dagger component whose builder takes no modules or instances and only creates
 * the component.
 */
package com.dornero.features.user.engagement.cookie.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Declares no bindings or injection targets.
 */
@ActivityScope
@Component
internal interface WelnoTraActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): WelnoTraActivityComponent
    }
}
