package com.dornero.vpcore.tracking.url.domain

import app.member.url.MemberUrlBuilder

/**
 * Secures a link for the signed-in member: the member URL builder signs it with the member's id,
 * session and country (a link opens unchanged when no member is signed in).
 */
class MemberSecureUrlUseCase(private val memberUrlBuilder: MemberUrlBuilder) : SecureUrlUseCase {
    override suspend fun secureUrl(url: String): String = memberUrlBuilder.buildUrlWithMember(url)
}
