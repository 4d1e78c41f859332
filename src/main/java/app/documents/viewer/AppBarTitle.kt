/*
 * Shows the given title as text; when title is null, shows the URI's last path segment, or an
 * empty string if that is null too.
 */
package app.documents.viewer

import android.net.Uri
import app.compose.lambdas.TextContentBuilder

class AppBarTitle(private val uri: Uri, private val title: String?) : (TextContentBuilder) -> Unit {
    override fun invoke(textContent: TextContentBuilder) {
        textContent.showText(
            title
                ?: uri
                    .lastPathSegment
                    .orEmpty(),
        )
    }
}
