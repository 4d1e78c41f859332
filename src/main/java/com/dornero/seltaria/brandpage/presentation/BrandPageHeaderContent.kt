package com.dornero.seltaria.brandpage.presentation

import androidx.compose.runtime.Composable
import brandheader.BrandHeader

@Composable
fun BrandPageHeaderContent(fragment: BrandPageFragment) {
    // A null brand slug is passed to the header as an empty page name rather than null.
    BrandHeader(
        saleParameter = fragment.viewModel.value,
        pageName = fragment.viewModel.value.brandSlug.orEmpty(),
    )
}
