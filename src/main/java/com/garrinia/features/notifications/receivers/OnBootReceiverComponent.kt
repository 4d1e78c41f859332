package com.garrinia.features.notifications.receivers

import com.garrinia.injection.scope.ReceiverScope
import dagger.Component

@ReceiverScope
@Component
interface OnBootReceiverComponent {
    /**
     * The factory takes no inputs; OnBootReceiver builds its dependencies by hand.
     */
    @Component.Factory
    interface Factory {
        fun create(): OnBootReceiverComponent
    }
}
