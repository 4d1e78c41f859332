/*
 * Dialog-scoped Dagger component with no modules or inject methods; its builder exposes only
 * build.
 */
package com.garrinia.features.userengagement.login.ui.di

import com.garrinia.injection.scope.DialogScope
import dagger.Component

@DialogScope
@Component
interface AssociationComponent {

    @Component.Builder
    interface Builder {
        fun build(): AssociationComponent
    }
}
