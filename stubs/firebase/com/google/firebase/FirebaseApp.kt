// Stand-in for Firebase (com.google.firebase:firebase-common), which is not served from Maven
// Central: only the members the app calls, keeping no state beyond the default app.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        private var defaultApp: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? =
            defaultApp ?: FirebaseApp(context.applicationContext ?: context).also { defaultApp = it }

        @JvmStatic
        fun getInstance(): FirebaseApp =
            defaultApp ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process")
    }
}
