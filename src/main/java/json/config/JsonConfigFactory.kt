package json.config

import app.serialization.t_2
import app.serialization.u_2

/**
 * Provides a factory for creating preconfigured JSON format instances.
 */
object JsonConfigFactory {

    /**
     * Creates a base JSON format instance with predefined arguments
     */
    fun createJson(): t_2 = u_2.a(
        ChainedJsonConfig(
            configure = EmptyJsonConfig()
        )
    )
}
