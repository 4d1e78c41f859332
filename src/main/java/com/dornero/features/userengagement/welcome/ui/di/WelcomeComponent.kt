/*
 * Activity-scoped Dagger component whose builder takes no inputs; it exposes no bindings.
 */
package com.dornero.features.userengagement.welcome.ui.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface WelcomeComponent {

    @Component.Builder
    interface Builder {
        fun build(): WelcomeComponent
    }
}
