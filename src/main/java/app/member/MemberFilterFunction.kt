/*
 * Wraps MemberContactFilter as an RxJava Function for Rx chains; apply only forwards the member.
 */
package app.member

import com.dornero.vpcore.database.member.Member
import io.reactivex.functions.Function

class MemberFilterFunction(
        private val predicate: MemberContactFilter
) : Function<Member, Boolean>{
    override fun apply(t: Member): Boolean {
        return predicate.invoke(t)
    }
}
