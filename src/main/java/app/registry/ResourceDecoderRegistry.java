/*
 * Groups Glide ResourceDecoder entries into named buckets and reports which resource classes can
 * be decoded from a given data class. getDecoders creates a bucket on first request and records
 * its name in first-seen order. getDecodeResourceTypes walks the buckets in that order. Both
 * methods lock the instance while they use the shared map and name list.
 */
package app.registry;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ResourceDecoderRegistry {
    public final HashMap decodersByBucket = new HashMap();
    public final ArrayList bucketNames = new ArrayList();

    public static final class Entry<T, R> {
        public final Class<T> dataClass;
        public final Class<R> resourceClass;
        public final ResourceDecoder<T, R> decoder;

        public Entry(@NonNull Class<T> cls, @NonNull Class<R> resourceCls, ResourceDecoder<T, R> resourceDecoder) {
            this.dataClass = cls;
            this.resourceClass = resourceCls;
            this.decoder = resourceDecoder;
        }
    }

    /**
     * Returns the list stored for the bucket itself, so entries a caller adds to it go straight
     * into the registry.
     */
    @NonNull
    public final synchronized List<Entry<?, ?>> getDecoders(@NonNull String str) {
        List<Entry<?, ?>> list;
        ArrayList arrayList = this.bucketNames;
        // contains is a linear scan; it keeps names unique and fixes each bucket's position at its
        // first request.
        if (!arrayList.contains(str)) {
            arrayList.add(str);
        }
        list = (List) this.decodersByBucket.get(str);
        if (list == null) {
            list = new ArrayList<>();
            this.decodersByBucket.put(str, list);
        }
        return list;
    }

    @NonNull
    public final synchronized ArrayList getDecodeResourceTypes(@NonNull Class cls, @NonNull Class resourceCls) {
        ArrayList arrayList = new ArrayList();
        Iterator<String> it = this.bucketNames.iterator();
        while (it.hasNext()) {
            List<Entry<?, ?>> list = (List) this.decodersByBucket.get(it.next());
            if (list != null) {
                for (Entry<?, ?> entry : list) {
                    boolean matches = false;
                    // An entry matches when the given class is its data class or a subclass of it,
                    // and it produces a subtype of the requested class; e.g. a FileInputStream
                    // query for Object matches an entry declared InputStream to Bitmap.
                    if (entry.dataClass.isAssignableFrom(cls) && resourceCls.isAssignableFrom(entry.resourceClass)) {
                        matches = true;
                    }
                    // Drops repeats across entries and buckets and keeps first-match order; the
                    // result is a new list, empty when nothing matches.
                    if (matches && !arrayList.contains(entry.resourceClass)) {
                        arrayList.add(entry.resourceClass);
                    }
                }
            }
        }
        return arrayList;
    }
}
