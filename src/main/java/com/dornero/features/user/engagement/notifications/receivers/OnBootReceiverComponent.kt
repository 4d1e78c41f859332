package com.dornero.features.user.engagement.notifications.receivers

import com.garrinia.injection.scope.ReceiverScope
import dagger.Component

/**
 * Empty receiver-scoped component; it declares no bindings.
 */
@ReceiverScope
@Component
internal interface OnBootReceiverComponent {

    @Component.Factory
    interface Factory {
        fun create(): OnBootReceiverComponent
    }
}
