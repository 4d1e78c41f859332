/*
 * Casts the input to Member and returns its mapped id; other types throw ClassCastException.
 */
package app.fingerprint

import app.home.MemberIdMapper
import com.dornero.vpcore.database.member.Member
import io.reactivex.functions.Function

internal class MapToStringFunction(private val mapper: MemberIdMapper) : Function<Any, String?> {
    override fun apply(p0: Any): String? = mapper(p0 as Member)
}
