/*
 * Removes the write-URI grant flag from the given Intent in place; a null intent throws.
 */
package app.intent;

import android.content.Intent;

public final class IntentWriteUriGrantRemover {

    public static void clearWriteUriGrant(Intent intent) {
        intent.removeFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }
}
