/*
 * Resolves a file name for a content URI from the OpenableColumns display name, falling back to a
 * random UUID string.
 */
package helpform.contactform

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.util.UUID
import javax.inject.Inject

class FileNameResolver @Inject constructor(
    private val context: Context,
    private val contentResolver: ContentResolver,
) {
    fun resolveFileName(uri: Uri): String {
        // use closes the cursor on every path, including the early return. A null cursor skips
        // straight to the fallback.
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex =
                    cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)

                // getColumnIndex returns -1 when the display-name column is absent.
                if (nameIndex != -1) {
                    return cursor.getString(nameIndex)
                }
            }
        }
        return UUID.randomUUID().toString()
    }
}
