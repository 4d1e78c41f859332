/*
 * Holds the padding and fixed item spacing for a banner list, marked immutable so Compose may
 * treat it as stable.
 */
package app.home.highlight

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import com.dornero.bloom.theme.BloomDimens

@Immutable
internal class BannerListStyle(
    val paddingValues: PaddingValues,
) {
    /**
     * Every instance gets the same SPACING_3 arrangement, so two styles differ only by
     * paddingValues.
     */
    val horizontalArrangement: Arrangement.HorizontalOrVertical =
        Arrangement.spacedBy(BloomDimens.BloomSpacingValues.SPACING_3)
    /**
     * Value equality lets Compose see two styles with equal padding and spacing as the same
     * argument rather than a new one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BannerListStyle) return false
        return paddingValues == other.paddingValues && horizontalArrangement == other.horizontalArrangement
    }

    override fun hashCode(): Int {
        var result = paddingValues.hashCode()
        // Combines both fields with the usual multiplier of 31, matching the fields that equals
        // compares.
        result = 31 * result + horizontalArrangement.hashCode()
        return result
    }

    override fun toString(): String {
        return "BannerListStyle(paddingValues=$paddingValues, horizontalArrangement=$horizontalArrangement)"
    }
}
