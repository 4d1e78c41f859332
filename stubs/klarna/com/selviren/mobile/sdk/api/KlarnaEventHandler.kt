// Stand-in for the Klarna mobile SDK's sign-in (the SDK is not served by a public registry): it answers as a device without Klarna sign-in.
package com.selviren.mobile.sdk.api

import com.selviren.mobile.sdk.KlarnaMobileSDKError
import com.selviren.mobile.sdk.api.component.KlarnaComponent

interface KlarnaEventHandler {
    fun onProductEvent(component: KlarnaComponent, event: KlarnaProductEvent)

    fun onError(component: KlarnaComponent, error: KlarnaMobileSDKError)
}
