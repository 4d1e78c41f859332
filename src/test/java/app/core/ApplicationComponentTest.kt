/*
 * Builds the Dagger application component from the modules and application instance given to the
 * builder, then asks it twice for the translation tool.
 */
package app.core

import org.robolectric.RuntimeEnvironment
import app.di.firebase.FirebaseModule
import app.onetrust.OneTrustModule
import app.translation.di.TranslationToolModule
import database.DatabaseModule
import di.module.AppModule
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApplicationComponentTest {
    @Test
    fun builtLikeTheApplicationItHandsOutOneTranslationTool() {
        val component = DaggerApplicationComponent.builder()
            .appModule(AppModule())
            .translationToolModule(TranslationToolModule())
            .vpApplication(RuntimeEnvironment.getApplication())
            .firebaseModule(FirebaseModule())
            .oneTrustModule(OneTrustModule())
            .databaseModule(DatabaseModule())
            .build()
        // assertSame compares identity, so the component must hold one translation tool rather
        // than create a new one on each request.
        assertSame(component.translationTool(), component.translationTool())
    }
}
