/*
 * Checks textOrDefault: null or whitespace-only text gives back the supplied default (Gone or
 * Invisible), and any other text is wrapped as Visible.
 */
package com.dornero.lorvito.compose.atoms.textfield

import org.junit.Assert.assertEquals
import org.junit.Test

class InfoTextUtilsTest {

    @Test
    fun blankTextFallsBackToTheDefaultAndOtherTextShows() {
        assertEquals(OptionalInfoText.Gone, textOrDefault("  ", OptionalInfoText.Gone))
        assertEquals(OptionalInfoText.Invisible, textOrDefault(null, OptionalInfoText.Invisible))
        assertEquals(OptionalInfoText.Visible("Required"), textOrDefault("Required", OptionalInfoText.Gone))
    }
}
