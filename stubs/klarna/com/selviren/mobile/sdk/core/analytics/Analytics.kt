// Stand-in for the Klarna mobile SDK's analytics (the SDK is not served by a public registry; the tree holds its redirect receivers only).
package com.selviren.mobile.sdk.core.analytics

object Analytics {
    enum class Event(val eventName: String) {
        REDIRECT_RECEIVER_CALLED("redirectReceiverCalled"),
        AUTHENTICATION_REDIRECT_RECEIVER_CALLED("authenticationRedirectReceiverCalled"),
    }
}
