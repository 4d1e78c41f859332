/*
 * Finds the Glide ResourceEncoder for a resource class by scanning entries in list order. The
 * first entry whose type is that class or a supertype of it wins, and null means none matched.
 */
package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.ResourceEncoder;

import java.util.ArrayList;

public final class ResourceEncoderRegistry {
    public final ArrayList encoders = new ArrayList();

    public static final class Entry<T> {
        public final Class<T> type;
        public final ResourceEncoder<T> encoder;

        public Entry(@NonNull Class<T> cls, @NonNull ResourceEncoder<T> resourceEncoder) {
            this.type = cls;
            this.encoder = resourceEncoder;
        }
    }

    @Nullable
    public final synchronized <Z> ResourceEncoder<Z> getEncoder(@NonNull Class<Z> cls) {
        ArrayList arrayList = this.encoders;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Entry entry = (Entry) arrayList.get(i);
            // Because the first match wins, an earlier entry for a supertype hides a later, more
            // specific one; e.g. an Object entry placed first would answer every lookup.
            if (entry.type.isAssignableFrom(cls)) {
                return entry.encoder;
            }
        }
        return null;
    }
}
