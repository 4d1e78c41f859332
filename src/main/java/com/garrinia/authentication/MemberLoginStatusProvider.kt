package com.garrinia.authentication

import app.member.login.LoginStatus
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

/**
 * Tells whether a member is signed in, once or as a stream of changes.
 */
interface MemberLoginStatusProvider {

    suspend fun awaitLoginStatus(): LoginStatus

    fun isLoggedIn(): Boolean

    val loginStatusFlowToReplace: Flow<LoginStatus>

    fun observeLoginStatus(): Observable<LoginStatus>
}
