// Stand-in for the Klarna mobile SDK's platform helpers (the SDK is not served by a public registry).
package com.selviren.mobile.sdk.core.util.platform

import android.app.ActivityManager
import android.content.Context

/** True when the app has more than one task. */
fun hasMultipleTasks(context: Context): Boolean =
    (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).appTasks.size > 1
