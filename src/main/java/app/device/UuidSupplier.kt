/*
 * Function object that returns a fresh random UUID string on every call.
 */
package app.device

import java.util.UUID

public object UuidSupplier : () -> String {

    override fun invoke(): String {
        return UUID.randomUUID().toString()
    }
}
