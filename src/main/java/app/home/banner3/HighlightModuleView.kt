/*
 * A home module of highlight banners that can build its own header row and compares by value over
 * all eight constructor properties, as a data class would. Its equals, hashCode and toString are
 * written out by hand, so a new property must be added to all three.
 */
package app.home.banner3

import theme.model.Gradient

class HighlightModuleView(
    override val id: Long,
    val displayName: String,
    val subtitle: String,
    val name: String,
    val textColor: TextColorView,
    val gradient: Gradient?,
    override val backgroundColor: BackgroundColorView?,
    override val banners: ArrayList<HighlightBannerView>,
) : ModuleView() {
    /**
     * The module is listed under its own id, so its itemId matches the moduleId of any header it
     * builds.
     */
    override val itemId: Long = id

    /**
     * A header exists only if the display name or the subtitle has non-whitespace text:
     * displayName " " with subtitle "" gives null. The five-argument constructor sets
     * hideOnSubNavigation to true and leaves the tooltip null.
     */
    override fun toHeaderView(): ModuleHeaderView? = if (displayName.isNotBlank() || subtitle.isNotBlank()) {
        ModuleHeaderView(id, displayName, subtitle, textColor, backgroundColor)
    } else {
        null
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            // Every property takes part, including banners, which are compared element by element
            // as lists.
            other is HighlightModuleView && id == other.id && displayName == other.displayName && subtitle == other.subtitle && name == other.name && textColor == other.textColor && gradient == other.gradient && backgroundColor == other.backgroundColor && banners == other.banners
        }
    }

    /**
     * This combines the same fields as equals, multiplying by 31 at each step, so equal modules
     * hash alike. A null gradient or background color counts as 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + displayName.hashCode()
        result = result * 31 + subtitle.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + textColor.hashCode()
        result = result * 31 + (gradient?.hashCode() ?: 0)
        result = result * 31 + (backgroundColor?.hashCode() ?: 0)
        result = result * 31 + banners.hashCode()
        return result
    }

    override fun toString(): String {
        return "HighlightModuleView(id=$id, displayName=$displayName, subtitle=$subtitle, name=$name, textColor=$textColor, gradient=$gradient, backgroundColor=$backgroundColor, banners=$banners)"
    }
}
