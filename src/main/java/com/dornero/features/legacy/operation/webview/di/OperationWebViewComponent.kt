/*
 * Activity-scoped Dagger component that injects OperationWebViewActivity, taking its bindings from
 * the CartComponent passed to the factory's create method.
 */
package com.dornero.features.legacy.operation.webview.di

import com.dornero.features.legacy.operation.webview.OperationWebViewActivity
import com.garrinia.datasource.CartComponent
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [CartComponent::class])
internal interface OperationWebViewComponent {

    fun inject(activity: OperationWebViewActivity)

    @Component.Factory
    interface Builder {

        fun create(cartComponent: CartComponent): OperationWebViewComponent
    }
}
