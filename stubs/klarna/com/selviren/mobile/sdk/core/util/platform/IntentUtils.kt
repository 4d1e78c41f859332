// Stand-in for the Klarna mobile SDK's intent helpers (the SDK is not served by a public registry): the received intent is taken as it is.
package com.selviren.mobile.sdk.core.util.platform

import android.content.Intent

object IntentUtils {
    fun sanitizeIntent(intent: Intent): Result<Intent> = Result.success(intent)
}
