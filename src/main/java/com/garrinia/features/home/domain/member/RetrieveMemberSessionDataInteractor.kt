/*
 * Declares a single non-suspending call that returns member session data as a j_2.
 */
package com.garrinia.features.home.domain.member

import io.reactivex.internal.operators.maybe.j_2

interface RetrieveMemberSessionDataInteractor {

    fun retrieveMemberSessionData(): j_2
}
