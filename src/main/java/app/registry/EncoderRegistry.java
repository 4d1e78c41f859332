/*
 * Keeps a raw public list beside Entry, an immutable pairing of a class with the Glide Encoder for
 * it; no lookup is done here.
 */
package app.registry;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Encoder;

import java.util.ArrayList;

public final class EncoderRegistry {
    public final ArrayList entries = new ArrayList();

    public static final class Entry<T> {
        public final Class<T> resourceClass;
        public final Encoder<T> encoder;

        public Entry(@NonNull Class<T> cls, @NonNull Encoder<T> encoder) {
            this.resourceClass = cls;
            this.encoder = encoder;
        }
    }
}
