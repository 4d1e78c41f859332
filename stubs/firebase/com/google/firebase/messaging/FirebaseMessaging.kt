// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which is not
// served from Maven Central: only the members the app calls. With no messaging service to register
// with, the token task fails the way the real one does when the service is not available.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException

class FirebaseMessaging private constructor() {

    val token: Task<String>
        get() = Tasks.forException(IOException("SERVICE_NOT_AVAILABLE"))

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
