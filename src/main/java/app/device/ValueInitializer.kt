/*
 * Creates the detector's listener and starts detection on the first run, and otherwise returns the
 * existing listener.
 */
package app.device

class ValueInitializer(private val detector: EmulatorDetector) {

    suspend fun run(): DetectionListener {
        if (detector.listener == null) {
            detector.listener = DetectionListener()
            detector.listener?.detect(detector.mode)
        }
        return detector.listener!!
    }
}
