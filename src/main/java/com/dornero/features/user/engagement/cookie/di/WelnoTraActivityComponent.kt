package com.dornero.features.user.engagement.cookie.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Declares no bindings, injection targets or builder methods.
 */
@ActivityScope
@Component
internal interface WelnoTraActivityComponent {

    @Component.Builder
    interface Builder
}
