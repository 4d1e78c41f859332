/*
 * Fetches sponsorship data from the remote store and turns it into domain models. Godchildren info
 * goes straight to a mapper. Campaign info is built here: the response is checked for text without
 * a color, then mapped to display colors and a visual URL. The result is wrapped as a game-contest
 * or classic sponsorship, depending on whether contest data is present.
 */
package sponsorship

import android.graphics.Color
import app.di.factories.GameContestInfoRepository
import app.di.factories.GodchildInfoMapper
import app.sponsorship.model.ClassicSponsorshipInfoModel
import app.sponsorship.model.GameContestInfoModel
import app.sponsorship.model.GameContestSponsorshipInfoModel
import app.sponsorship.model.GodchildrenInfoModel
import app.sponsorship.model.SponsorshipCampaignInfoModel
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.data.remote.SponsorshipRemoteStore
import com.garrinia.features.userengagement.sponsorship.domain.repository.SponsorshipRepository
import com.garrinia.logger.LogLevel
import javax.inject.Inject

class SponsorshipRepositoryImpl @Inject constructor(
    private val sponsorshipRemoteStore: SponsorshipRemoteStore,
    private val sponsorshipCampaignInfoResponseMapper: GameContestInfoRepository,
    private val godchildrenCampaignInfoResponseMapper: GodchildInfoMapper,
) : SponsorshipRepository {

    /**
     * The remote response is handed unchanged to the godchildren mapper, with no checks or caching
     * in this method.
     */
    override suspend fun getGodchildrenInfo(): GodchildrenInfoModel =
        with(sponsorshipRemoteStore.getGodchildrenInfo()) {
            godchildrenCampaignInfoResponseMapper.map(this)
        }

    override suspend fun getCampaignInfo(campaignId: String?): SponsorshipInfoModel =
        with(sponsorshipRemoteStore.getCampaignInfo(campaignId)!!) {
            // This only warns and the campaign is still built, with the null color falling back to
            // white text below; empty or null text with no color logs nothing.
            if (imageText.isNullOrEmpty().not() && imageTextColor == null) {
                sponsorshipCampaignInfoResponseMapper.logger.logger.log(
                    LogLevel.Warning,
                    message = "Sponsorship campaign image text set without explicit color",
                    extras = hashMapOf(
                        "campaign_title" to title,
                    ),
                )
            }
            // The visual URL prefers the campaign's own value and otherwise takes the url of the
            // "sponsor" theme; if neither exists it stays null.
            val campaignInfo = SponsorshipCampaignInfoModel(
                visualUrl = visualUrl ?: sponsorshipCampaignInfoResponseMapper.appThemesDataSource.getTheme("sponsor")?.url,
                imageText = imageText,
                // A missing color or a color of 1 gives white text over a black gradient
                imageTextColor = when (imageTextColor) {
                    // Any other value, such as 0 or 2, gives black text.
                    null, 1 -> Color.WHITE
                    else -> Color.BLACK
                },
                imageTextBackgroundGradientColor = when (imageTextColor) {
                    // The gradient is always the inverse of the text color: 1 gives white text on
                    // black, and 2 gives black text on white.
                    null, 1 -> Color.BLACK
                    else -> Color.WHITE
                },
                title = title,
                subtitle = subtitle,
                shareContentSubject = sharingContentSubject,
                shareContentText = sharingContentText,
                shareLink = shareLink,
            )
            // Any non-null contest block, even one whose fields are all null, yields a
            // game-contest sponsorship; only a null block yields the classic model.
            gameContestInfo?.let {
                GameContestSponsorshipInfoModel(
                    campaignInfo,
                    GameContestInfoModel(
                        checkboxText = it.checkboxText,
                        checkboxLinkLabel = it.checkboxLinkLabel,
                        checkboxLink = it.checkboxLink,
                        conditions = it.conditions,
                    ),
                )
            } ?: ClassicSponsorshipInfoModel(campaignInfo)
        }
}
