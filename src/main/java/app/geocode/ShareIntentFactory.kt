/*
 * Builds a plain-text ACTION_SEND intent for sharing.
 */
package app.geocode

import android.content.Intent

public object ShareIntentFactory {
    public fun createShareIntent(title: String, prefix: String, text: String): Intent =
        Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            // A non-empty prefix goes on its own line before the text: prefix Look and text hi
            // give Look, a line break, then hi. An empty title adds no title extra.
            if (prefix.isNotEmpty()) {
                putExtra(Intent.EXTRA_TEXT, "$prefix\n$text")
            } else {
                putExtra(Intent.EXTRA_TEXT, text)
            }
            if (title.isNotEmpty()) {
                putExtra(Intent.EXTRA_TITLE, title)
            }
        }
}
