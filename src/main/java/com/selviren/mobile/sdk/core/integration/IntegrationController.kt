package com.selviren.mobile.sdk.core.integration

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.selviren.mobile.sdk.api.options.KlarnaProductOptions

/**
 * Interface for Integration Controllers, which provide the integration,
 * its identifiers, options and the Android context of a Klarna SDK integration.
 */
internal interface IntegrationController {

    /**
     * The integration this controller belongs to.
     */
    val integration: Integration

    /**
     * The session and component identifiers of the integration.
     */
    val integrationIdentifiers: IntegrationIdentifiers

    /**
     * The `Activity` assigned from here, or from the Integration View,
     * or found by unwrapping the assigned `Context`.
     */
    val activity: Activity?

    /**
     * The integration View, whose context is used to retrieve the contextual Activity
     * or other app context resources.
     */
    val integrationView: ViewGroup?

    /**
     * Product options configuration.
     */
    val productOptions: KlarnaProductOptions

    /**
     * The `Context` that is assigned from here, or from the `integrationView`,
     * or from the `Activity`, or the application context of the SDK.
     */
    val context: Context?
}
