/*
 * A dependency definition that builds a SecureStorage from the resolved Context and
 * CryptoProvider. The storage is backed by one private orchestration preferences file and a list
 * of per-table preferences files. The shared INSTANCE has arity 2, matching the resolver and
 * definition arguments.
 */
package app.device

import android.content.Context
import android.content.SharedPreferences
import app.core2.CryptoProvider
import app.core2.SecureStorage
import request.queue.DependencyResolver
import app.request.queue.Definition
import kotlin.jvm.internal.Lambda

internal class PreferenceStoreFactory(arity: Int) : Lambda<SecureStorage>(arity), (DependencyResolver, Definition) -> SecureStorage {
    override fun invoke(p1: DependencyResolver, p2: Definition): SecureStorage {
        val context: Context = p1.resolve(null, DefinitionParams.bindParams(p1, "\$this\$single", p2, "it", Context::class.java), null)
        val cryptoProvider: CryptoProvider = p1.resolve(null, CryptoProvider::class, null)
        // MODE_PRIVATE keeps this file readable only by this app.
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("1b765411-49d1-413b-b667-2950763a671a", Context.MODE_PRIVATE)
        return SecureStorage(
            encodingProvider = cryptoProvider,
            orchestrationPrefs = sharedPreferences,
            // one preferences file per LogLevel2 entry
            tablePrefs = LogLevel2.values().map {
                // Each file name comes from the entry's dispatch result, and the list order
                // follows LogLevel2.values().
                context.getSharedPreferences(it.dispatch(10370), Context.MODE_PRIVATE)
            })
    }

    companion object {
        @JvmField
        val INSTANCE = PreferenceStoreFactory(2)
    }
}
