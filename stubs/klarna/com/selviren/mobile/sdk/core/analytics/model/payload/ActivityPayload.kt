// Stand-in for the Klarna mobile SDK's analytics payloads (the SDK is not served by a public registry): the activity an event comes from.
package com.selviren.mobile.sdk.core.analytics.model.payload

import android.app.Activity

class ActivityPayload(val activityName: String) {
    companion object {
        fun from(activity: Activity): ActivityPayload = ActivityPayload(activity.javaClass.name)
    }
}
