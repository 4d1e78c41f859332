// Stand-in for Firebase Analytics (not served from Maven Central): only the members the app calls.
// Nothing is sent anywhere; the collection flag and user properties are kept in memory.
package com.google.firebase.analytics

import android.content.Context

class FirebaseAnalytics private constructor() {
    var isCollectionEnabled: Boolean = true
        private set
    val userProperties: MutableMap<String, String?> = LinkedHashMap()

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        isCollectionEnabled = enabled
    }

    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }

    companion object {
        private var instance: FirebaseAnalytics? = null

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics =
            instance ?: FirebaseAnalytics().also { instance = it }
    }
}
