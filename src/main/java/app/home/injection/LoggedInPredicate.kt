/*
 * Tests whether a login status equals LoggedIn; every other status yields false.
 */
package app.home.injection

import app.member.login.LoginStatus

class LoggedInPredicate : (LoginStatus) -> Boolean {
    override fun invoke(loginStatus: LoginStatus): Boolean = loginStatus == LoginStatus.LoggedIn
}
