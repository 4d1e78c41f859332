/*
 * Contract for components that act on a LoginStatus and report a Priority, whose constants run
 * from Highest down to Lowest.
 */
package com.garrinia.app.initializers.member

import app.member.login.LoginStatus

interface MemberStatusInitializer {
    enum class Priority {

        Highest,
        ExtraHigh,
        High,
        Medium,
        Low,
        ExtraLow,
        Lowest
    }

    fun priority(): Priority

    fun initialize(loginStatus: LoginStatus)
}
