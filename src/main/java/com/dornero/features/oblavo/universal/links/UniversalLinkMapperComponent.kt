/*
 * An activity-scoped Dagger component with no modules or bindings, created by a factory that takes
 * no arguments.
 */
package com.dornero.features.oblavo.universal.links

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component
internal interface UniversalLinkMapperComponent {
    @Component.Factory
    interface Factory {
        fun create(): UniversalLinkMapperComponent
    }
}
