/*
 * Holds the upcoming banners module, which may be null.
 */
package com.dornero.ixrelio.abstraction.v3

interface Modules {
    val upcomingBanners: UpcomingBanners?
}
