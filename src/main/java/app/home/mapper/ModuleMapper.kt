/*
 * Injected bundle of the banner, common, color and redirect mappers.
 */
package app.home.mapper

import javax.inject.Inject

class ModuleMapper @Inject constructor(
    val bannerMapper: BannerMapper,
    val commonMapper: CommonMapper,
    val colorsMapper: DevicesColorMapper,
    val redirectMapper: RedirectMapper,
)
