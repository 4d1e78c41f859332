/*
 * Creates a UserAgentInterceptor holding the user agent string that UserAgentProvider builds at
 * the moment get is called.
 */
package app.network.di

import app.network.interceptors.UserAgentInterceptor
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class UserAgentInterceptorProvider(@JvmField val userAgentStringProvider: UserAgentProvider) : Factory<UserAgentInterceptor> {
    override fun get(): UserAgentInterceptor = UserAgentInterceptor(userAgentStringProvider.get())
}
