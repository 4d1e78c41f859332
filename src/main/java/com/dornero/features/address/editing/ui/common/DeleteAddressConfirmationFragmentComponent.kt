/*
 * Dagger component with fragment scope, built by a factory that takes no arguments and exposes no
 * bindings.
 */
package com.dornero.features.address.editing.ui.common

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface DeleteAddressConfirmationFragmentComponent {

    @Component.Factory
    interface Factory {
        fun create(): DeleteAddressConfirmationFragmentComponent
    }
}
