/*
 * Acts as a RootComponent for checkout: it holds a checkout view and a Klarna component through
 * WeakReferenceDelegate and reports no parent component. Both delegated properties start from a
 * null initial value. Module code can reassign checkoutView, but klarnaComponent is a val and
 * nothing here ever sets it.
 */
package com.selviren.mobile.sdk.core.checkout

import com.selviren.mobile.sdk.api.checkout.KlarnaCheckoutView
import com.selviren.mobile.sdk.api.component.KlarnaComponent
import com.selviren.mobile.sdk.core.analytics.AnalyticsManager
import com.selviren.mobile.sdk.core.di.RootComponent
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.integration.IntegrationController
import com.selviren.mobile.sdk.core.io.assets.controller.AssetsController
import com.selviren.mobile.sdk.core.io.assets.manager.config.ConfigManager
import com.selviren.mobile.sdk.core.natives.apifeatures.ApiFeaturesManager
import com.selviren.mobile.sdk.core.natives.browser.SandboxBrowserController
import com.selviren.mobile.sdk.core.natives.experiments.ExperimentsManager
import com.selviren.mobile.sdk.core.natives.network.NetworkManager
import com.selviren.mobile.sdk.core.natives.permissions.PermissionsController
import com.selviren.mobile.sdk.core.util.WeakReferenceDelegate
import debug.DebugManager

internal class CheckoutSDKController : RootComponent {

    /**
     * Internal and mutable, so code in this module assigns the view after construction; a read
     * gives whatever WeakReferenceDelegate yields.
     */
    internal var checkoutView: KlarnaCheckoutView? by WeakReferenceDelegate(null)

    override val debugManager: DebugManager
        get() {
            TODO("Not yet implemented")
        }

    /**
     * Always reads as null, so this controller acts as a root with nothing above it. The setter
     * discards its value, so a read after assigning a parent still gives null.
     */
    override var parentComponent: SdkComponent?
        get() {
            return null
        }
        set(value) {}

    /**
     * Declared val, so callers cannot assign it through this property; it starts from null in
     * WeakReferenceDelegate and no code here replaces it.
     */
    override val klarnaComponent: KlarnaComponent? by WeakReferenceDelegate(null)

    override val assetsController: AssetsController
        get() {
            TODO("Not yet implemented")
        }

    override val analyticsManager: AnalyticsManager
        get() {
            TODO("Not yet implemented")
        }

    override val apiFeaturesManager: ApiFeaturesManager
        get() {
            TODO("Not yet implemented")
        }

    override val configManager: ConfigManager
        get() {
            TODO("Not yet implemented")
        }

    override val experimentsManager: ExperimentsManager
        get() {
            TODO("Not yet implemented")
        }

    override val integrationController: IntegrationController
        get() {
            TODO("Not yet implemented")
        }

    override val networkManager: NetworkManager
        get() {
            TODO("Not yet implemented")
        }

    override val permissionsController: PermissionsController
        get() {
            TODO("Not yet implemented")
        }

    override val sandboxBrowserController: SandboxBrowserController
        get() {
            TODO("Not yet implemented")
        }

}
