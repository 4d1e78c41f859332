package app.device

import java.io.File

/**
 * Accepts files whose names contain none of the excluded process names.
 */
class FileNameFilter : (File) -> Boolean {
    override fun invoke(file: File): Boolean {
        return isNotExcludedFile(file)
    }

    companion object {
        /**
         * Shared stateless instance for use as a filter function.
         */
        val instance = FileNameFilter()

        /**
         * Returns false if file should be excluded based on name patterns.
         */
        fun isNotExcludedFile(file: File): Boolean {
            // Matching is a case-sensitive substring test on the name only, so any name containing
            // one of these parts is rejected.
            return !file.name.contains("qcamera") &&
                !file.name.contains("qmiproxy") &&
                !file.name.contains("wifitest") &&
                !file.name.contains("app_process")
        }
    }
}
