/*
 * Adapts a LoggedInPredicate to RxJava's Predicate so it can filter streams of LoginStatus values.
 */
package app.home.injection

import app.member.login.LoginStatus
import io.reactivex.functions.Predicate

class FunctionPredicate(
    private val predicate: LoggedInPredicate
) : Predicate<LoginStatus> {
    override fun test(t: LoginStatus): Boolean = this.predicate.invoke(t)

}
