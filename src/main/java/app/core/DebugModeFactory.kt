/*
 * Reads the debuggable bit from the application flags on each get(), giving the Boolean bound to
 * the DebugMode qualifier.
 */
package app.core

import android.content.Context
import android.content.pm.ApplicationInfo
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides the DebugMode flag: true when the installed app is debuggable.
 */
@DaggerGenerated
@QualifierMetadata("com.garrinia.injection.qualifier.DebugMode")
@ScopeMetadata
internal class DebugModeFactory(
    private val contextProvider: Provider<Context>
) : Factory<Boolean> {

    /**
     * Only one bit is masked, so flags that hold FLAG_DEBUGGABLE among other bits still give true.
     */
    override fun get(): Boolean =
        (contextProvider.get().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
