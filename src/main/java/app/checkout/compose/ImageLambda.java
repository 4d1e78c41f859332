/*
 * Keeps an Image and draws it through ProductDetailsKt.ProductImage whenever invoked with a
 * Composer, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.Image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageLambda implements Function2 {
    public final Image image;

    public ImageLambda(Image image, int i) {
        this.image = image;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 on every call. The Integer argument only has to pass
        // the cast.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        ProductDetailsKt.ProductImage(this.image, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
