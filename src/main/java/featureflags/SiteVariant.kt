package featureflags

import app.locale3.LocaleManager

/**
 * The member's site as the per-site experiment names end with it (the site id, the locale's index,
 * as the registration's site id reads it).
 */
class SiteVariant(val value: String)

val LocaleManager.siteVariant: SiteVariant
    get() = SiteVariant(currentIndex.toString())
