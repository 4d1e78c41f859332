/*
 * Removes the read-URI grant flag from the given Intent in place; a null intent throws.
 */
package app.intent;

import android.content.Intent;

public final class IntentReadUriGrantRemover {

    public static void clearReadUriGrant(Intent intent) {
        intent.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
