/*
 * Dagger component scoped to the activity that declares no modules or provision methods and is
 * built only through its no-argument factory.
 */
package com.garrinia.features.operation.secure.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@[ActivityScope Component]
interface PreSecureWebViewComponent {
    @[Component.Factory]
    interface Factory {
        fun create(): PreSecureWebViewComponent
    }
}
