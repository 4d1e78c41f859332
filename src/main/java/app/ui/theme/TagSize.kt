package app.ui.theme

import androidx.compose.ui.unit.Dp
import com.dornero.bloom.theme.BloomDimens

/** Sizes of a tag; each gives the tag's height. */
enum class TagSize {
    S,
    M,
    L;

    fun height(): Dp = when (this) {
        S -> BloomDimens.BloomSpacingValues.SPACING_6
        M -> BloomDimens.BloomSpacingValues.SPACING_7
        L -> BloomDimens.BloomSpacingValues.SPACING_8
    }
}
