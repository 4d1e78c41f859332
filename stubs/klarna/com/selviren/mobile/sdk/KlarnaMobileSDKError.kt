// Stand-in for the Klarna mobile SDK's sign-in (the SDK is not served by a public registry): it answers as a device without Klarna sign-in.
package com.selviren.mobile.sdk

/** An error the SDK reports to its event handler. */
class KlarnaMobileSDKError(val name: String, val message: String)
