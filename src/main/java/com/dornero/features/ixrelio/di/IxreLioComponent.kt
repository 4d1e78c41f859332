package com.dornero.features.ixrelio.di

import com.garrinia.injection.scope.IxreLioScope
import dagger.Component

/**
 * Dagger component bound to IxreLioScope, so scoped bindings live as long as one instance of it.
 */
@IxreLioScope
@Component
interface IxreLioComponent {

    @Component.Builder
    interface Builder
}
