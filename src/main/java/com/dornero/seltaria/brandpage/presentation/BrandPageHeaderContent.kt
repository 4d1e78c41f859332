/*
 * Composable that passes the fragment's lazily built view model, and its brand slug (empty when
 * null), to the brand page screen.
 */
package com.dornero.seltaria.brandpage.presentation

import androidx.compose.runtime.Composable
import app.brand.subscription.BrandPageScreen

@Composable
fun BrandPageHeaderContent(fragment: BrandPageFragment) {
    BrandPageScreen(
        parameter = fragment.viewModel.value,
        brandSlug = fragment.viewModel.value.brandSlug.orEmpty(),
    )
}
