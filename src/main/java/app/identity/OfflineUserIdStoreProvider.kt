package app.identity

import android.content.Context
import dagger.internal.Provider

/**
 * Builds the offline user id store on the context its provider hands out (the login screen's
 * graph names it DataSourceProvider, which in the build hands out Retrofit).
 */
class OfflineUserIdStoreProvider(private val contextProvider: Provider<*>) : Provider<OfflineUserIdStore> {

    override fun get(): OfflineUserIdStore = OfflineUserIdStore(contextProvider.get() as Context)
}
