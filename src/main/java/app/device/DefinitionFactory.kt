/*
 * Builds injection definitions by kind. Kind 0 resolves a DeviceInfoSource and a ConfigStore from
 * the scope p and wraps them in a GreyBoxBridge, and every other kind returns DefaultProvider.
 */
package app.device

import app.device.GreyBoxBridge
import app.service.DefaultProvider

class DefinitionFactory(val kind: Int) : (qx.a_2, nx.a_2) -> Any {
    override fun invoke(p: qx.a_2, args: nx.a_2): Any = when (kind) {
        0 -> {
            // GreyBoxBridge(deviceInfoSource, configStore)
            val source: Any? = p.a(null, DefinitionParams.resolveClass(p, "\$this\$single", args, "it", DeviceInfoSource::class.java), null)
            val configStore = p.a(null, ConfigStore::class, null) as ConfigStore
            GreyBoxBridge(source as DeviceInfoSource, configStore)
        }
        else -> DefaultProvider
    }

    companion object {
        /**
         * Kind 1 falls to the else branch, so this instance always yields DefaultProvider.
         */
        @JvmField
        val defaultProvider: DefinitionFactory = DefinitionFactory(1)
    }
}
