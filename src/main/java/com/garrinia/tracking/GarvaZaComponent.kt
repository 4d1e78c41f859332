/*
 * Dagger component in the tracking scope, with a builder that takes no inputs and a body that
 * declares no bindings.
 */
package com.garrinia.tracking

import dagger.Component

@TrackingScope
@Component
interface GarvaZaComponent {

    @Component.Builder
    interface Builder {
        fun build(): GarvaZaComponent
    }

}
