/*
 * Dagger component scoped by ComposeScope, with only a bare builder and no bindings or injection
 * targets declared.
 */
package com.dornero.features.oblavo.communication.notifications.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

@ComposeScope
@Component
internal interface NotificationConfigurationScreenComponent {
    @Component.Builder
    interface Builder {
        fun build(): NotificationConfigurationScreenComponent
    }
}
