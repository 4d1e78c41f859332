// Stand-in for the Klarna mobile SDK's logging (the SDK is not served by a public registry): its messages go to the device log.
package com.selviren.mobile.sdk.core.log

import android.util.Log

fun logError(from: Any, message: String) {
    Log.e(from.javaClass.simpleName, message)
}

fun logWarning(from: Any, message: String) {
    Log.w(from.javaClass.simpleName, message)
}
