/*
 * Wraps a non-null list of Banner objects for the upcoming banners module.
 */
package com.dornero.ixrelio.abstraction.v3

interface UpcomingBanners {
    val banners: List<Banner>
}
