// Stand-in for the Klarna mobile SDK's sign-in (the SDK is not served by a public registry): it answers as a device without Klarna sign-in.
package com.selviren.mobile.sdk.api

/** An event of a Klarna product: its action name and parameters. */
class KlarnaProductEvent(val action: String, val params: Map<String, Any?>)
