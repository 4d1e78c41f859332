/*
 * Draws text in the theme's typography with a medium bottom spacing taken from the theme
 * dimensions. ThemedText uses the bodyLRegular style and SecondaryText uses titleXL.
 */
package app.checkout.nav

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens

@Composable
public fun ThemedText(text: String) {
    val typography = ThemeLocals.typography.current
    Text(
        text = text,
        modifier = Modifier.padding(bottom = BloomDimens.spacingMedium),
        style = typography.bodyLRegular,
    )
}

/**
 * A call with only text goes to the overload above, since Kotlin prefers a candidate that needs no
 * default values. This one runs when a modifier is passed, and the padding is added after it.
 */
@Composable
public fun ThemedText(text: String, modifier: Modifier = Modifier) {
    val typography = ThemeLocals.typography.current
    Text(
        text = text,
        modifier = modifier.padding(bottom = BloomDimens.spacingMedium),
        style = typography.bodyLRegular,
    )
}

@Composable
public fun SecondaryText(text: String) {
    val typography = ThemeLocals.typography.current
    Text(
        text = text,
        modifier = Modifier.padding(bottom = BloomDimens.spacingMedium),
        style = typography.titleXL,
    )
}
