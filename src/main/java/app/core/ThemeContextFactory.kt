/*
 * Builds a new ContextThemeWrapper on every get(), wrapping the VPApplication with
 * StyleIds.AppTheme. Resources and views obtained through it therefore resolve against the app
 * theme.
 */
package app.core

import android.view.ContextThemeWrapper
import app.resources2.StyleIds
import com.garrinia.app.VPApplication
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provide a [ContextThemeWrapper] using the app theme
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
internal class ThemeContextFactory(
    private val applicationInstance: Factory<VPApplication>
) : Factory<ContextThemeWrapper> {

    override fun get(): ContextThemeWrapper {
        val application = applicationInstance.get()
        return ContextThemeWrapper(application, StyleIds.AppTheme)
    }
}
