/*
 * A two-argument factory lambda that builds a DeviceInfoSource from a DependencyResolver and a
 * Definition. invoke hands both to compute. One branch re-enters compute with another key; the
 * other resolves a KeyValueStore, a PackageManager and a PackageSettings and passes all three to
 * the constructor.
 */
package app.device

import android.content.pm.PackageManager
import app.core2.SecureRandomSource
import injection.Definition
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

class PackageBinding(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = compute(36866, p1, p2)

    companion object {
        // The branch is picked from the key modulo a value known only at runtime.
        @JvmStatic
        fun compute(p: Int, vararg args: Any?): Any? {
            val n = p % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
            when (n) {
                2 -> {
                    return compute(31107, args[0] as DependencyResolver?, args[1] as Definition?)
                }
                3 -> {
                    val a = args[0] as DependencyResolver
                    val b = args[1] as Definition
                    // The KeyValueStore is found through the DefinitionParams that this call
                    // builds, while the next two dependencies are looked up by class alone.
                    val definitionParams = DefinitionParams.of(a, "\$this\$single", b, "it", KeyValueStore::class.java)
                    val dependency = a.get(null, definitionParams, null)
                    val dependency2 = a.get(null, PackageManager::class, null)
                    // Each of the three dependencies is cast to a nullable type, so a missing one
                    // reaches the DeviceInfoSource constructor as null.
                    val dependency3 = a.get(null, PackageSettings::class, null) as PackageSettings?
                    return DeviceInfoSource(dependency as KeyValueStore?, dependency2 as PackageManager?, dependency3)
                }
            }
            return null
        }
    }
}
