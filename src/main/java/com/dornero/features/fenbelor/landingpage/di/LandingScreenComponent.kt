/*
 * Declares an activity-scoped Dagger component with no modules, dependencies or provision methods,
 * whose builder takes nothing before build.
 */
package com.dornero.features.fenbelor.landingpage.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
internal interface LandingScreenComponent {

    @Component.Builder
    interface Builder {
        fun build(): LandingScreenComponent
    }
}
