/*
 * Function object that turns a Member into the string form of its memberId.
 */
package app.home

import com.dornero.vpcore.database.member.Member

internal class MemberIdMapper : (Member) -> String {
	override fun invoke(member: Member): String = member.memberId.toString()
}
