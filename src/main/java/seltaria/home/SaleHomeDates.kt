package seltaria.home

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import app.analytics6.formatOrLog
import app.resources2.CheckoutStringIds
import theme.FontWeights
import com.dornero.features.seltaria.common.abstraction.share.Share
import com.dornero.features.seltaria.router.internal.ShareInformation
import com.dornero.vpcore.translation.tool.TranslationTool
import seltaria.catalog.CatalogItem
import seltaria.catalog.CatalogItemViewData
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Formats the sale dates from a UTC ISO string to a localized display string, with the formatted
 * date emphasized. Returns an empty text when the date cannot be resolved.
 */
suspend fun formatSaleDates(
    startDate: String,
    translationTool: TranslationTool,
    locale: Locale
): AnnotatedString {
    // Stays an empty text unless the start date parses, so callers never receive a partly built
    // label.
    var datesText = buildAnnotatedString { }
    val dateFormat = translationTool.translateResource(CheckoutStringIds.mobile_sales_home_text_date_format)
    val toWord = translationTool.translateResource(CheckoutStringIds.mobile_sales_home_text_dates_to)

    // The pattern expects milliseconds and a literal Z, so an input such as 2024-05-01T10:00:00Z
    // without the fraction does not match it.
    val formatter =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale).apply {
            // The trailing Z is only a quoted literal in the pattern, so the zone has to be set
            // here or the time would be read in the device zone.
            timeZone = TimeZone.getTimeZone("UTC")
        }
    // SimpleDateFormat.parse throws ParseException when the text does not match the pattern, so a
    // malformed date leaves the empty text.
    val date = try {
        formatter.parse(startDate)
    } catch (e: ParseException) {
        null
    }

    if (date != null) {
        // The same formatter is reused, so it keeps UTC and the locale and the display date is
        // shown in UTC.
        formatter.applyPattern(dateFormat)
        val startDateDisplay = formatter.format(date)
        // The translated template is expected to hold one placeholder for the formatted date.
        val datesLabel = formatOrLog(toWord, startDateDisplay)

        datesText = buildAnnotatedString {
            append(datesLabel)
            // The first occurrence is styled; when the template repeats the date text, only that
            // first occurrence is emphasized.
            val startIndex = datesLabel.indexOf(startDateDisplay)
            // If the template drops the placeholder, the label is still shown, just without
            // emphasis.
            if (startIndex >= 0) {
                addStyle(
                    style = SpanStyle(fontWeight = FontWeights.Accent),
                    start = startIndex,
                    end = startIndex + startDateDisplay.length
                )
            }
        }
    }
    return datesText
}

/**
 * Resolves the title of the catalog that owns the [catalogId].
 *
 * The id may identify a root catalog item directly, or a sub-catalog nested inside one of the
 * root items. Returns an empty string when no match is found.
 */
fun findCatalogTitle(
    catalogId: String,
    catalogItems: List<CatalogItemViewData>
): String =
    catalogItems.firstOrNull { it.id == catalogId }?.catalogTitle
        ?: catalogItems.firstOrNull { catalog ->
            catalog.subCatalogItems.any {
                // Only sub-catalog entries can match, so other kinds of nested items are never
                // compared by id.
                it is CatalogItem.SubCatalogViewData && it.id == catalogId
            }
        }?.catalogTitle
        ?: ""

/**
 * Resolves the title of the sub-catalog identified by [subCatalogId], searching across every
 * root catalog's nested sub-catalogs. Returns an empty string when no match is found.
 */
fun findSubCatalogTitle(
    subCatalogId: String,
    catalogItems: List<CatalogItemViewData>
): String =
    catalogItems
        .flatMap { it.subCatalogItems }
        .filterIsInstance<CatalogItem.SubCatalogViewData>()
        .firstOrNull { it.id == subCatalogId }
        ?.subCatalogTitle
        ?: ""

/**
 * Maps a [Share] model to the [ShareInformation] payload.
 */
fun Share.toShareInformation(): ShareInformation =
    ShareInformation(
        title = link.title.orEmpty(),
        description = text.orEmpty(),
        link = link.url
    )
