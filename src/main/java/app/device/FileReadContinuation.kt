package app.device

import app.core2.AppServices
import java.io.File
import java.io.FileInputStream

internal class FileReadContinuation(val client: AppServices) {
    /**
     * Both fields start null, and run() never reads them.
     */
    var file: File? = null
    var readFile: FileInputStream? = null

    // Re-enters the client's file reading call without explicit arguments.
    suspend fun run(): Any {
        return client.readFile(null, null)
    }
}
