/*
 * Checks how composables reach the Bloom palette and how its roles map to colours.
 * LocalBloomThemeColors yields DorneroColors unless a CompositionLocalProvider supplies another
 * palette. Brand roles read fixed palette shades. State selectors pick a colour from the enabled,
 * pressed and hovered flags, and use the normal colour where a state has none.
 */
package com.dornero.bloom.theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bloom.colors.GreyColors
import app.bloom.colors.LocalBloomThemeColors
import app.bloom.colors.PinkColors
import app.theme.DorneroColors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BloomThemeTest {

    @Test
    fun composablesReadTheAppPaletteUnlessAnotherIsProvided() {
        // The check right after setContent relies on the first composition having run by then, so
        // the list holds both reads.
        val read = mutableListOf<BloomThemeColors>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Outside any provider, so this read gives the default palette.
            ColoredBox(Color.Unspecified) { read += BloomTheme.colors }
            CompositionLocalProvider(LocalBloomThemeColors provides TestColors) {
                read += BloomTheme.colors
            }
        }
        assertEquals(listOf(DorneroColors, TestColors), read)
        // spacingSmall is none of the three arguments, and the test fixes it at 8.dp for these
        // inputs.
        assertEquals(8.dp, DefaultDimensions(56.dp, 16.dp, 16.dp).spacingSmall)
    }

    @Test
    fun brandRolesReadTheirPaletteSlots() {
        val brand = DorneroColors.background.brand
        assertEquals(PinkColors.shade4, brand.brandPrimary)
        assertEquals(PinkColors.shade3, brand.brandTertiary)
        // Disabled, the gradient selector gives a grey, not one of the pink shades.
        assertEquals(GreyColors.colorSix, brand.brandGradient.select(enabled = false))
    }

    @Test
    fun stateSelectorsPickTheStateColourAndFallBackToNormal() {
        val neutral = DorneroColors.background.neutral
        // With both pressed and hovered set, pressed wins.
        assertEquals(neutral.normalPressed, neutral.normalSelector.select(pressed = true, hovered = true))
        // Disabled outranks pressed.
        assertEquals(neutral.normalDisabled, neutral.normalSelector.select(enabled = false, pressed = true))
        val success = DorneroColors.background.success
        // The success selector has no disabled colour, so a disabled control keeps the normal one.
        assertEquals(success.normal, success.selector.select(enabled = false))
    }

    /**
     * Delegates every member to DorneroColors, so providing it changes only which instance is
     * read, not any colour.
     */
    private object TestColors : BloomThemeColors by DorneroColors
}
