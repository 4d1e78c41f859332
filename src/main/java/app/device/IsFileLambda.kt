/*
 * Reports whether a File is a regular file; a null argument throws NullPointerException.
 */
package app.device

import java.io.File

object IsFileLambda : Function1<File?, Boolean> {
    override fun invoke(file: File?): Boolean {
        return file!!.isFile
    }
}
