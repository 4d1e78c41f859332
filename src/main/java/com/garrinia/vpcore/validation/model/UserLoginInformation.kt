/*
 * Holds a user's login details as an immutable data class, with a nested builder that gathers the
 * fields through chained setters before producing an instance. Each setter stores its argument and
 * returns the same builder through apply, so calls can come in any order. build reads whatever is
 * stored at that moment. Email is the only required field.
 */
package com.garrinia.vpcore.validation.model

/**
 * User authenticated information
 */
data class UserLoginInformation(
        val userId: String?,
        val email: String,
        val password: String?,
        val isNewCustomer: Boolean,
        val authenticationMethod: String,
        val token: String?,
        val partnerId: String?,
        val siteId: Int?
) {
    /**
     *  Builder to help us to build [UserLoginInformation] object
     */
    class Builder {
        private var userId: String? = null
        private var email: String? = null
        private var password: String? = null
        /**
         * isNewCustomer defaults to false, and authMethod defaults to "Classic" when
         * authenticationMethod is never called.
         */
        private var isNewCustomer: Boolean = false
        private var authMethod = "Classic"
        private var token: String? = null
        private var partnerId: String? = null
        private var siteId: Int? = null

        fun userId(userId: String?) = apply { this.userId = userId }

        fun email(email: String?) = apply { this.email = email }

        fun password(password: String?) = apply { this.password = password }

        fun isNewCustomer(isNewCustomer: Boolean) = apply { this.isNewCustomer = isNewCustomer }

        fun authenticationMethod(authMethod: String) = apply { this.authMethod = authMethod }

        fun token(token: String?) = apply { this.token = token }

        fun partnerId(partnerId: String?) = apply { this.partnerId = partnerId }

        fun siteId(siteId: Int?) = apply { this.siteId = siteId }

        fun build(): UserLoginInformation{
            // This throws IllegalArgumentException if email was never set, or was reset with
            // email(null) after an earlier value.
            val validEmail = email ?: throw IllegalArgumentException("'email' is required")
            return UserLoginInformation(
                    userId = userId,
                    email = validEmail,
                    password = password,
                    isNewCustomer = isNewCustomer,
                    authenticationMethod = authMethod,
                    token = token,
                    partnerId = partnerId,
                    siteId = siteId
            )
        }
    }
}
