/*
 * Supplies member state as a CompletableTask and member session data as a j_2, without suspending.
 */
package com.garrinia.features.home.domain.member

import io.reactivex.internal.operators.maybe.j_2
import tasks.CompletableTask

interface MemberRepository {

    fun getMemberState(): CompletableTask

    fun getMemberSessionData(): j_2
}
