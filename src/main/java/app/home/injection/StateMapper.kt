/*
 * Maps a login status to the LocaleManager's locale-change stream; the status itself is never
 * used.
 */
package app.home.injection

import app.locale3.LocaleManager
import app.member.login.LoginStatus
import io.reactivex.Observable

class StateMapper(
    private val viewModel: LocaleManager
) : Function1<LoginStatus, Observable<Unit>> {
    override fun invoke(loginStatus: LoginStatus): Observable<Unit> {
        return this.viewModel.observeLocaleChanges()
    }
}
