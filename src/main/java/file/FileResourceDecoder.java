/*
 * Glide decoder that turns a File source into a FileResource over that same file, ignoring width,
 * height and options.
 */
package file;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public final class FileResourceDecoder implements ResourceDecoder<File, File> {
    @Override // com.bumptech.glide.load.ResourceDecoder
    public final Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        return new FileResource(file);
    }

    /**
     * Returns true for every file, so this decoder accepts any File without inspecting it.
     */
    @Override // com.bumptech.glide.load.ResourceDecoder
    public final boolean handles(@NonNull File file, @NonNull Options options) {
        return true;
    }
}
