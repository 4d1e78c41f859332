/*
 * Represents a search banner click as a value. Equality compares the link, raw title, search type,
 * carousel position and sale id. Hashing also mixes in historicalSearch, which is fixed at false,
 * so it only adds a constant step and equal items still hash alike.
 */
package catalog.search.click

import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType

class SearchBannerClickItem(
    override val link: Link?,
    val rawTitle: String?,
    override val searchType: SuggestionItemType,
    val positionInCarousel: Int,
    val saleId: String
) : SearchClickItem {

    override val historicalSearch: Boolean
        get() = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchBannerClickItem) return false
        return link == other.link &&
            rawTitle == other.rawTitle &&
            searchType == other.searchType &&
            positionInCarousel == other.positionInCarousel &&
            saleId == other.saleId
    }

    override fun hashCode(): Int {
        // The hash starts from the link, or 0 when it is null. Each later field is folded in by
        // multiplying the running value by 31 and adding the field's hash, in the same field order
        // as equals.
        var result = link?.hashCode() ?: 0
        result = result * 31 + (rawTitle?.hashCode() ?: 0)
        result = result * 31 + searchType.hashCode()
        result = result * 31 + historicalSearch.hashCode()
        result = result * 31 + positionInCarousel
        result = result * 31 + saleId.hashCode()
        return result
    }

    override fun toString(): String =
        "SearchBannerClickItem(link=$link, rawTitle=$rawTitle, searchType=$searchType, " +
            "historicalSearch=$historicalSearch, positionInCarousel=$positionInCarousel, saleId=$saleId)"
}
