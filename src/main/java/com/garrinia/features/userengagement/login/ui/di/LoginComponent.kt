/*
 * Activity-scoped Dagger component; any scoped binding added here would be created once per built
 * component instance.
 */
package com.garrinia.features.userengagement.login.ui.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface LoginComponent {

    @Component.Builder
    interface Builder {
        fun build(): LoginComponent
    }
}
