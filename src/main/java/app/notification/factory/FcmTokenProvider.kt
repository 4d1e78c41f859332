/*
 * Suspends until Firebase Messaging yields the current registration token, then returns it.
 */
package app.notification.factory

import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

class FcmTokenProvider @Inject constructor() {

    suspend fun getToken(): String = FirebaseMessaging.getInstance().token.await()
}
