/*
 * A builder configuration that sets f and c to true and b to false.
 */
package seltaria.ui

import app.serialization.f_2

class JsonOptionsInitializer : (f_2) -> Unit {
    override fun invoke(builder: f_2) {
        builder.f = true
        builder.c = true
        builder.b = false
    }
}
