package com.garrinia.app.initializers.member

import com.garrinia.authentication.LoginStatus

interface MemberStatusInitializer {
    /**
     * Declaration order gives the ordinal, so Highest is smallest and reordering changes it.
     */
    enum class Priority {

        Highest,
        ExtraHigh,
        High,
        Medium,
        Low,
        ExtraLow,
        Lowest
    }

    val priority: Priority

    fun updateLoginStatus(loginStatus: LoginStatus)
}
