/*
 * Accepts a member only when email and t are both neither null nor empty.
 */
package app.member

import android.text.TextUtils
import com.dornero.vpcore.database.member.Member

class MemberContactFilter : (Member) -> Boolean {

    override fun invoke(member: Member): Boolean {
        return !TextUtils.isEmpty(member.email) && !TextUtils.isEmpty(member.t)
    }
}
