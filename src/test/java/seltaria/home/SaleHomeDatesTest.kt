/*
 * The test calls formatSaleDates with a fake translation tool: any key gives its fallback, the
 * sale date format resource gives "dd/MM", and any other resource gives "Until %s".
 */
package seltaria.home

import app.resources2.CheckoutStringIds
import com.dornero.vpcore.translation.tool.TranslationTool
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SaleHomeDatesTest {

    private val translationTool = object : TranslationTool {
        override suspend fun translateKey(key: String, fallback: String) = fallback

        override suspend fun translateResource(id: Int) =
            if (id == CheckoutStringIds.mobile_sales_home_text_date_format) "dd/MM" else "Until %s"
    }

    @Test
    fun dateWithoutMillisecondsGivesEmptyText() = runBlocking {
        // The timestamp has no milliseconds part, and for that input the test expects empty text
        // instead of a formatted date.
        val text = formatSaleDates("2024-05-01T10:00:00Z", translationTool, Locale.ENGLISH)

        assertEquals("", text.text)
    }
}
