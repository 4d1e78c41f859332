/*
 * Supplies a new random UUID each time it is invoked.
 */
package app.popup

import java.util.UUID

private object UuidFactory : () -> UUID {
    override fun invoke(): UUID = UUID.randomUUID()

}
