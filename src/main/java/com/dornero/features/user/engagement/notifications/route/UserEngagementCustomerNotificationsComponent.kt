/*
 * A Dagger component in AppInitializerScope with a no-argument factory method create(), so it can
 * be built without supplying modules.
 */
package com.dornero.features.user.engagement.notifications.route

import com.garrinia.injection.scope.AppInitializerScope
import dagger.Component

/**
 * Empty initializer-scoped component; it declares no bindings.
 */
@AppInitializerScope
@Component
internal interface UserEngagementCustomerNotificationsComponent {
    @Component.Factory
    interface Factory {
        fun create(): UserEngagementCustomerNotificationsComponent
    }
}
