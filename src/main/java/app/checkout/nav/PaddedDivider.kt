package app.checkout.nav

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.bloom.colors.GreyColors

/**
 * A thin grey line across the width with [size] of space above and below it.
 */
object PaddedDivider {
    @Composable
    fun showDivider(size: Dp) {
        HorizontalDivider(modifier = Modifier.padding(vertical = size), color = GreyColors.colorEight)
    }
}
