// Stand-in for the Klarna mobile SDK's sign-in (the SDK is not served by a public registry): it answers as a device without Klarna sign-in.
package com.selviren.mobile.sdk.api.component

/** A Klarna SDK component, as its events name it. */
interface KlarnaComponent
