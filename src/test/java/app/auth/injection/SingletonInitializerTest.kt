/*
 * Runs the singleton initializer twice on one application; the second call must not fail. It then
 * checks that the time zone rules give a summer time in the Madrid zone an offset of two hours.
 */
package app.auth.injection

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class SingletonInitializerTest {

    @Test
    fun timeZoneRulesComeFromTheAssetsAndAreSetOnce() {
        val app = RuntimeEnvironment.getApplication()
        SingletonInitializer().initialize(app)
        SingletonInitializer().initialize(app)

        val summer = LocalDateTime.of(2024, 7, 1, 12, 0).atZone(ZoneId.of("Europe/Madrid"))
        assertEquals(ZoneOffset.ofHours(2), summer.offset)
    }
}
