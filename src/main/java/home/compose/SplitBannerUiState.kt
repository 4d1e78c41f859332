package home.compose

import androidx.compose.runtime.Immutable

/**
 * A banner image split in a left and a right half, each opening its own redirect when clickable.
 */
@Immutable
data class SplitBannerUiState(
    val splitBannerSize: SplitBannerSize,
    val imageUrl: String,
    val isLeftPartClickable: Boolean,
    val isRightPartClickable: Boolean,
) {
    enum class SplitBannerSize { M, XL }
}
