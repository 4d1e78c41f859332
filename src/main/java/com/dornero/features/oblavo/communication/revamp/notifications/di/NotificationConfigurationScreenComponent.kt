/*
 * Dagger component for the notification configuration screen in ComposeScope, created only through
 * its nested Builder.
 */
package com.dornero.features.oblavo.communication.revamp.notifications.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

@Component
@ComposeScope
interface NotificationConfigurationScreenComponent {

    @Component.Builder
    interface Builder {
        fun build(): NotificationConfigurationScreenComponent
    }
}
