/*
 * Builds the user agent string from a device-class label, read from string resources, and the
 * application version.
 */
package app.network.di

import android.content.Context
import app.display.isTablet
import app.resources73.StringResources
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dagger.internal.Preconditions

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class UserAgentProvider(
    @JvmField val contextProvider: Provider<Context>, @JvmField val applicationVersionProvider: Provider<String>
) : Factory<String> {
    override fun get(): String = buildUserAgent(contextProvider.get(), applicationVersionProvider.get())

    companion object {

        @JvmStatic
        fun buildUserAgent(context: Context, appVersion: String): String {
            // The app version is cut before its first "-".
            val version = appVersion.substringBefore("-")
            // Tablets and smartphones read different string resources for the label.
            val device = if (context.isTablet) {
                context.resources.getString(StringResources.user_agent_tablet)
            } else {
                context.resources.getString(StringResources.user_agent_smartphone)
            }
            // The label and version are joined by one space; for appVersion "4.12.0-debug" the
            // version part is "4.12.0", and a version with no "-" is kept whole.
            val userAgent = "$device $version"
            Preconditions.checkNotNullFromProvides(userAgent)
            return userAgent
        }
    }
}
