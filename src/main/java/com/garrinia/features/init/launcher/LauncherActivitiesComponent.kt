/*
 * Dagger component in ActivityScope, built with no inputs and declaring no provision or injection
 * methods.
 */
package com.garrinia.features.init.launcher

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface LauncherActivitiesComponent {

    @Component.Builder
    interface Builder {
        fun build(): LauncherActivitiesComponent
    }
}
