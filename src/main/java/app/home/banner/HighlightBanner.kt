/*
 * Describes a standalone Banner that, unlike the section banners, keeps its id, image, name and
 * index directly rather than in a BannerHolder. It also adds a description, a Redirect2 and a
 * contextId. Equality, hashing and toString all run over the same nine properties.
 */
package app.home.banner

import app.home.link.Redirect2
import com.garrinia.features.home.domain.model.banner.Banner

class HighlightBanner(
    val bannerId: Long,
    val imageUrl: String,
    val name: String,
    val placeholder: String,
    val description: String,
    val redirect: Redirect2,
    val businessUnitId: Int,
    val contextId: String,
    val index: Int
) : Banner {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HighlightBanner) return false

        if (bannerId != other.bannerId) return false
        if (imageUrl != other.imageUrl) return false
        if (name != other.name) return false
        if (placeholder != other.placeholder) return false
        if (description != other.description) return false
        if (redirect != other.redirect) return false
        if (businessUnitId != other.businessUnitId) return false
        if (contextId != other.contextId) return false
        if (index != other.index) return false

        return true
    }

    override fun hashCode(): Int {
        // Long.hashCode folds the high 32 bits into the low ones, so a bannerId of 5 starts the
        // result at 5 before the 31-multiplier chain adds the other fields.
        var result = bannerId.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + placeholder.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + redirect.hashCode()
        result = 31 * result + businessUnitId
        result = 31 * result + contextId.hashCode()
        // index.hashCode() is just index, the same as adding businessUnitId directly.
        result = 31 * result + index.hashCode()
        return result
    }

    override fun toString(): String {
        return "HighlightBanner(id=$bannerId, imageUrl=$imageUrl, name=$name, placeholder=$placeholder, description=$description, redirect=$redirect, businessUnitId=$businessUnitId, contextId=$contextId, index=$index)"
    }
}
