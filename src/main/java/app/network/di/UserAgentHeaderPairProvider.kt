/*
 * Supplies the User-Agent header as a name and value pair, with the value built by
 * UserAgentProvider on each get.
 */
package app.network.di

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class UserAgentHeaderPairProvider(@JvmField val userAgentStringProvider: UserAgentProvider) : Factory<Pair<String, String>> {
    override fun get() = Pair("User-Agent", userAgentStringProvider.get())
}
