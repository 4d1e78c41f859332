/*
 * Models a Banner for one universe label that links through a Redirect2. Its equals, hashCode and
 * toString each cover all six constructor properties.
 */
package app.home.banner

import app.home.link.Redirect2
import com.garrinia.features.home.domain.model.banner.Banner

class UniverseBanner(
    val bannerId: Long,
    val imageUrl: String,
    val redirect: Redirect2,
    val universeLabel: String,
    val contextId: String,
    val index: Int
) : Banner {
    /**
     * Two otherwise identical banners with different index values are unequal and usually hash
     * differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UniverseBanner) return false

        if (bannerId != other.bannerId) return false
        if (imageUrl != other.imageUrl) return false
        if (redirect != other.redirect) return false
        if (universeLabel != other.universeLabel) return false
        if (contextId != other.contextId) return false
        if (index != other.index) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bannerId.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + redirect.hashCode()
        result = 31 * result + universeLabel.hashCode()
        result = 31 * result + contextId.hashCode()
        // An Int's hashCode returns the value itself, so index is added unchanged after the
        // preceding multiply by 31.
        result = 31 * result + index.hashCode()
        return result
    }

    override fun toString(): String {
        return "UniverseBanner(id=$bannerId, imageUrl=$imageUrl, redirect=$redirect, universeLabel=$universeLabel, contextId=$contextId, index=$index)"
    }
}
