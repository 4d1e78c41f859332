/*
 * Opens an image stream from a content provider for the given URI, accepting any image MIME type
 * and passing the caller's options bundle through.
 */
package app.image.fetch;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileNotFoundException;

public final class ImageAssetOpener {
    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        // The null cancellation signal means the open cannot be cancelled; when the provider has
        // no matching image stream, FileNotFoundException propagates to the caller.
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }
}
