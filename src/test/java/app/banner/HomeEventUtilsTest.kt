/*
 * Checks modulePosition on a home built with three modules.
 */
package app.banner

import app.home.banner3.HomeView
import app.home.banner3.ModuleView
import app.home.banner3.OverlayModuleView
import app.home.banner3.TextColorView
import app.home.banner3.UniverseModuleView
import app.home.model.HomeBackgrounds
import app.home.model.HomeTheme
import app.home.model.HomeType
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeEventUtilsTest {

    /**
     * Only the modules list varies; every other HomeView argument is fixed.
     */
    private fun home(modules: List<ModuleView>) = HomeView(
        1L, HomeType.DEFAULT, "home", "Home", "HOME", null, HomeBackgrounds(), modules, null, false,
        emptyList(), emptyList(), emptyList(), emptyMap(), HomeTheme.DEFAULT, null, null,
    )

    private fun universe(id: Long) =
        UniverseModuleView(id, "Categories", "", TextColorView("#000000", "#000000"), ArrayList(), null)

    @Test
    fun modulePositionFindsACategoryCarouselAmongTheHomesModules() {
        val overlay = OverlayModuleView(10L, null)
        val categories = universe(20L)
        val lastOverlay = OverlayModuleView(30L, null)
        val home = home(listOf(overlay, categories, lastOverlay))

        // The position is the module's index in the home's module list: 1 and 2 here.
        assertEquals(1, home.modulePosition(categories))
        assertEquals(2, home.modulePosition(lastOverlay))
        // A module that differs from one in the home only by its id is not found and gives -1.
        assertEquals(-1, home.modulePosition(universe(99L)))
    }
}
