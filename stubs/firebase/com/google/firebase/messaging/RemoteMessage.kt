// Stand-in for Firebase Cloud Messaging's message (com.google.firebase:firebase-messaging, not
// served from Maven Central): a message's data payload, the only member the app reads.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
