/*
 * Checks the staggered-grid span each home item view reports: a highlight banner takes one lane,
 * while an overlay module and a module header each span the full line.
 */
package app.home.compose

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import app.home.banner3.HighlightBannerView
import app.home.banner3.ModuleHeaderView
import app.home.banner3.OverlayModuleView
import app.home.banner3.TextColorView
import app.home.link.NoRedirect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GridItemSpanTest {

    @Test
    fun modulesAndHeadersTakeTheFullLineWhileBannersFillOneLane() {
        val banner = HighlightBannerView(1, "url", "name", "", "", NoRedirect, 0, "ctx", 0)
        val header = ModuleHeaderView(2, "Title", null, TextColorView("#000000", "#000000"), null)

        // Each result is compared by equality with StaggeredGridItemSpan's predefined SingleLane
        // and FullLine values.
        assertEquals(StaggeredGridItemSpan.SingleLane, banner.gridItemSpan())
        assertEquals(StaggeredGridItemSpan.FullLine, OverlayModuleView(3, null).gridItemSpan())
        assertEquals(StaggeredGridItemSpan.FullLine, header.gridItemSpan())
    }
}
