/*
 * Exposes member data as an e_2 and member session data as a j_2, neither call suspending.
 */
package com.garrinia.features.home.data.member

import io.reactivex.internal.operators.maybe.e_2
import io.reactivex.internal.operators.maybe.j_2

interface MemberDataStore {

    fun getMemberData(): e_2

    fun getMemberSessionData(): j_2
}
