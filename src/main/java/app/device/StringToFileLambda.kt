/*
 * Maps a path string to a File object without reading the filesystem.
 */
package app.device

import java.io.File

object StringToFileLambda : Function1<String, File> {
    override fun invoke(path: String): File {
        return File(path)
    }
}
