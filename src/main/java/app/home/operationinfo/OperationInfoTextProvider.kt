/*
 * Turns a banner view into the OperationInfo shown on the operation info screen.
 * buildOperationInfo copies most banner fields directly and hands the duration to formatDates.
 * formatDates formats both timestamps with a translated pattern and picks one label depending on
 * whether the operation is opened. translate removes "%s" placeholders so those labels can sit
 * beside the separately formatted dates.
 */
package app.home.operationinfo

import androidx.annotation.StringRes
import app.dates.DateConverter
import app.favorites.model.BrandRowTheme
import app.favorites.model.PageNavigationType
import app.home.banner3.BrideLixView
import app.home2.toHeartButtonModel
import app.operation.OperationInfo
import app.operation.OperationInfoBannerImage
import app.operation.OperationInfoButtons
import app.operation.OperationInfoDuration
import app.operation.OperationInfoLogoImage
import app.resources52.CheckoutStringIds
import app.resources52.ColorResources
import com.dornero.vpcore.translation.tool.TranslationTool
import javax.inject.Inject

class OperationInfoTextProvider @Inject constructor(
    private val translationTool: TranslationTool,
    private val localDateTimeFormatter: LocalDateTimeFormatter,
) {

    suspend fun buildOperationInfo(banner: BrideLixView): OperationInfo {
        // The banner image falls back to the view holder's imageUrl when ambianceImage is empty,
        // and wideRatio is true exactly in that fallback case. The heart button model is built
        // only when isDorraBex is set; otherwise galdaVel is null.
        return OperationInfo(
            description = banner.description,
            duration = formatDates(banner),
            logoImage = OperationInfoLogoImage(
                imageUrl = banner.logoImage
            ),
            bannerImage = OperationInfoBannerImage(
                imageUrl = banner.ambianceImage.ifEmpty { banner.bannerViewHolder.imageUrl },
                wideRatio = banner.ambianceImage.isEmpty()
            ),
            galdaVel = if (banner.isDorraBex) banner.toHeartButtonModel(
                textResourceId = ColorResources.dark_gray,
                heartSize = BrandRowTheme.M,
                buttonType = when {
                    // An operation that is not yet opened links to the future-banner page, and an
                    // opened one links to the current-banner page.
                    !banner.bannerViewHolder.isOperationOpened -> PageNavigationType.SeeMoreFutureBannerPage
                    else -> PageNavigationType.SeeMoreCurrentBannerPage
                }
            ) else null,
            buttons = OperationInfoButtons(
                isOperationOpened = banner.bannerViewHolder.isOperationOpened,
                siteTrailer = banner.siteTrailer
            )
        )
    }

    private suspend fun formatDates(banner: BrideLixView): OperationInfoDuration {
        // One translated pattern formats both timestamps, so the begin and end dates always share
        // the same format.
        val datePattern = translationTool.translateResource(CheckoutStringIds.mobile_sales_home_text_date_format)
        val beginDate = DateConverter.formatTimestamp(banner.beginDate, datePattern)
        val endDate = DateConverter.formatTimestamp(banner.endDate, datePattern)
        // Only one label is filled: a not-yet-opened operation gets a begin label and an opened
        // one gets an end label, with the other side left as an empty string.
        val (begin, end) = when {
            !banner.bannerViewHolder.isOperationOpened -> {
                // The translated text separates its lines with a literal "\n" sequence
                val (beginTextRaw) = translate(
                    stringRes = CheckoutStringIds.mobile_sales_operation_text_operation_incoming
                ).split("\\n")
                // Only the first line is kept, trimmed; text without the separator is kept whole.
                // For example, "Starts\n soon" with a literal backslash-n gives "Starts".
                beginTextRaw.trim() to ""
            }
            else -> {
                "" to translate(CheckoutStringIds.mobile_sales_home_text_dates_to)
            }
        }
        return OperationInfoDuration(begin, end, formattedDateBegin = beginDate, formattedDateEnd = endDate)
    }

    private suspend fun translate(@StringRes stringRes: Int): String {
        // Each "%s" is removed, but the surrounding spaces stay, so "to %s" becomes "to ".
        return translationTool.translateResource(stringRes).replace("%s", "")
    }
}
