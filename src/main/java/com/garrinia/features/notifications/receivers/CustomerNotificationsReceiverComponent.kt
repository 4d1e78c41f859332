package com.garrinia.features.notifications.receivers

import com.garrinia.injection.scope.ReceiverScope
import dagger.Component

@ReceiverScope
@Component
interface CustomerNotificationsReceiverComponent {
    /**
     * The factory takes no inputs; CustomerNotificationsReceiver builds its dependencies by
     * hand from AppComponentHolder.
     */
    @Component.Factory
    interface Builder {
        fun create(): CustomerNotificationsReceiverComponent
    }
}
