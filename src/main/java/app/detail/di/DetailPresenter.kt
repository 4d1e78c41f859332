package app.detail.di

import app.member.url.MemberUrlBuilder
import app.member.url.MixpanelUrlBuilder
import com.dornero.vpcore.tracking.url.domain.SecureUrlUseCase

/**
 * The secure URL of a member's web page: the URL signed for the member, then the tracking consent
 * parameters added to it (HomeNavigatorFactory hands it out as a SecureUrlUseCase).
 */
class DetailPresenter(
    private val memberUrlBuilder: MemberUrlBuilder,
    private val mixpanelUrlBuilder: MixpanelUrlBuilder,
) : SecureUrlUseCase {
    override suspend fun secureUrl(url: String): String =
        mixpanelUrlBuilder.buildConsentUrl(memberUrlBuilder.buildUrlWithMember(url))
}
