/*
 * A builder configuration that changes nothing, so a wrapping configuration's settings stand
 * alone.
 */
package json.config

import app.serialization.f_2

internal class EmptyJsonConfig : (f_2) -> Unit {
    override fun invoke(listener: f_2) {}
}
