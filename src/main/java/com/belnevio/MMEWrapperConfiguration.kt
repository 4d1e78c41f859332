/*
 * Bundles account settings, server key material and two URLs into an immutable value, built either
 * directly through the constructor or through a chained Builder whose build step rejects any
 * required value that was never set.
 */
package com.belnevio

data class MMEWrapperConfiguration(
    val accountID: String,
    val serverKeyData: ServerKeyData,
    val registrationURL: String,
    val logURL: String,
    val applicationID: String? = null,
    val automaticUpdateInterval: Int? = null
) {
    /**
     * Builder state is mutable and nullable until build. Each setter returns the same instance, so
     * calls can be chained in any order and a repeated call overwrites the earlier value.
     */
    class Builder {
        private var accountID: String? = null
        private var serverKeyData: ServerKeyData? = null
        private var registrationURL: String? = null
        private var logURL: String? = null
        private var applicationID: String? = null
        private var automaticUpdateInterval: Int? = null

        fun accountID(serverURL: String): Builder {
            accountID = serverURL
            return this
        }

        fun serverKeyData(serverKeyData: ServerKeyData): Builder {
            this.serverKeyData = serverKeyData
            return this
        }

        fun registrationURL(registrationURL: String): Builder {
            this.registrationURL = registrationURL
            return this
        }

        fun logURL(logURL: String): Builder {
            this.logURL = logURL
            return this
        }

        /**
         * Null is accepted here, so passing null clears a value set earlier.
         */
        fun applicationID(applicationID: String?): Builder {
            this.applicationID = applicationID
            return this
        }

        fun automaticUpdateInterval(automaticUpdateInterval: Int?): Builder {
            this.automaticUpdateInterval = automaticUpdateInterval
            return this
        }

        /**
         * Checks run in a fixed order and stop at the first null. With both accountID and logURL
         * unset, the exception names only accountID. Only null is rejected; any non-null string
         * passes.
         */
        fun build(): MMEWrapperConfiguration {
            val account = accountID ?: throw IllegalArgumentException("accountID must be provided")
            val serverKey = serverKeyData ?: throw IllegalArgumentException("serverKeyData must be provided")
            val regURL = registrationURL ?: throw IllegalArgumentException("registrationURL must be provided")
            val logs = logURL ?: throw IllegalArgumentException("logURL must be provided")
            return MMEWrapperConfiguration(
                account,
                serverKey,
                regURL,
                logs,
                applicationID,
                automaticUpdateInterval
            )
        }
    }

    /**
     * Holds three key/type string pairs as given, with no checks on their contents.
     */
    data class ServerKeyData(
        val encryptionPubKey: String,
        val encryptionPubKeyType: String,
        val signature: String,
        val signatureType: String,
        val signingPubKey: String,
        val signingPubKeyType: String
    )
}
