/*
 * Glide resource that wraps one File: get returns that same file, the reported size is the
 * constant 1, and recycling does nothing.
 */
package file;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;

import util.Preconditions;

public final class FileResource implements Resource<File> {
    public final File file;

    public FileResource(File file) {
        // The null check runs at construction, so get can return the file under its @NonNull
        // contract.
        Preconditions.checkNotNull(file, "Argument must not be null");
        this.file = file;
    }

    @Override // com.bumptech.glide.load.engine.Resource
    @NonNull
    public final Class<File> getResourceClass() {
        // Returns the file's runtime class, which can be a subclass of File, through an unchecked
        // cast.
        return (Class<File>) this.file.getClass();
    }

    @Override // com.bumptech.glide.load.engine.Resource
    @NonNull
    public final File get() {
        return this.file;
    }

    @Override // com.bumptech.glide.load.engine.Resource
    public final int getSize() {
        return 1;
    }

    @Override // com.bumptech.glide.load.engine.Resource
    public final void recycle() {
    }
}
