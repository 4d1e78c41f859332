/*
 * Sets c to true and b to false on the builder, then hands it to the wrapped configuration, which
 * can still override both.
 */
package json.config

import app.serialization.f_2

internal class ChainedJsonConfig(private val configure: EmptyJsonConfig) : (f_2) -> Unit {
    override fun invoke(listener: f_2) {
        listener.c = true
        listener.b = false

        // Running the delegate last lets its settings win over the two presets above.
        configure.invoke(listener)
    }
}
