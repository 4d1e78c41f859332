/*
 * Two thin wrappers over Carousel that differ only in banner size: BannerList uses L and
 * BannerListLarge uses XL, and every other argument is forwarded unchanged.
 */
package compose.productsselection

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.ImmutableList

/**
 * redirection may be null; it and showRedirection reach Carousel as given, so Carousel decides how
 * the two combine.
 */
@Composable
fun BannerList(
    banners: ImmutableList<Banner>,
    contentPadding: PaddingValues,
    redirection: RedirectConfig?,
    showRedirection: Boolean
) {
    Carousel(
        banners = banners,
        bannerSize = BannerSize.L,
        contentPadding = contentPadding,
        redirection = redirection,
        showRedirection = showRedirection
    )
}

@Composable
fun BannerListLarge(
    banners: ImmutableList<Banner>,
    contentPadding: PaddingValues,
    redirection: RedirectConfig?,
    showRedirection: Boolean
) {
    Carousel(
        banners = banners,
        bannerSize = BannerSize.XL,
        contentPadding = contentPadding,
        redirection = redirection,
        showRedirection = showRedirection
    )
}
