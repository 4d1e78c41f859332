package app.device

import app.security.ServiceHub

/**
 * No-arg suspend task that runs the settings call with `false`.
 */
class SuspendBooleanTask(
    private val settings: ServiceHub,
) {
    suspend fun run(): Any? {
        // The flag is always false for this task.
        return settings.dispatch(74916, false)
    }
}
