/*
 * Exposes the ServiceHub's route() as a suspending run() call and returns whatever route produces.
 */
package app.device

import app.security.ServiceHub

class SuspendRunner(private val source: ServiceHub) {
    public suspend fun run(): Any = source.route()
}
