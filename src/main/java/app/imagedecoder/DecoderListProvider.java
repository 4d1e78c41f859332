/*
 * Returns one of two values on each call, picked by the variant number fixed at construction.
 */
package app.imagedecoder;

import coil3.util.DecoderServiceLoaderTarget;

import java.util.ServiceLoader;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharDirectionality;

public final class DecoderListProvider implements Function0 {
    public final int variant;

    public DecoderListProvider(int i) {
        this.variant = i;
    }

    // Variant 0 collects the decoders registered through ServiceLoader; any other value builds the directionality lookup.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Loads through DecoderServiceLoaderTarget's own class loader instead of the
                // thread context loader. Turning the lazy iterator into a list creates every
                // registered provider at once, and an empty registration yields an empty list.
                return DecoderRegistry.fromDecoders(SequencesKt.toList(SequencesKt.asSequence(ServiceLoader.load(DecoderServiceLoaderTarget.class,
                        DecoderServiceLoaderTarget.class.getClassLoader()).iterator())));
            default:
                return CharDirectionality.a();
        }
    }
}
