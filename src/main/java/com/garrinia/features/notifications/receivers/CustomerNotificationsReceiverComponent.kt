package com.garrinia.features.notifications.receivers

import com.garrinia.injection.scope.ReceiverScope
import dagger.Component

@ReceiverScope
@Component
interface CustomerNotificationsReceiverComponent {
    /**
     * The factory declares no methods; CustomerNotificationsReceiver builds its dependencies by
     * hand from AppComponentHolder.
     */
    @Component.Factory
    interface Builder
}
