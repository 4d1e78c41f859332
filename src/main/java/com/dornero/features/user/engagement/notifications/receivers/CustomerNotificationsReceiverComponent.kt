/*
 * A Dagger component in ReceiverScope whose factory method create() takes no arguments, so
 * building one needs no supplied instances.
 */
package com.dornero.features.user.engagement.notifications.receivers

import com.garrinia.injection.scope.ReceiverScope
import dagger.Component

/**
 * Empty receiver-scoped component; it declares no bindings.
 */
@ReceiverScope
@Component
internal interface CustomerNotificationsReceiverComponent {

    @Component.Factory
    interface Builder {
        fun create(): CustomerNotificationsReceiverComponent
    }
}
