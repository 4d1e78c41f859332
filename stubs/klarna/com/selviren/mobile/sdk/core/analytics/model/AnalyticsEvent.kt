// Stand-in for the Klarna mobile SDK's analytics events (the SDK is not served by a public registry): an event's name, message and payloads.
package com.selviren.mobile.sdk.core.analytics.model

class AnalyticsEvent private constructor() {
    class Builder(val name: String, val message: String?) {
        val payloads = mutableListOf<Any>()

        fun withPayload(payload: Any): Builder = apply { payloads += payload }
    }

    companion object {
        fun create(name: String, message: String): Builder = Builder(name, message)

        fun createWithName(name: String): Builder = Builder(name, null)
    }
}
