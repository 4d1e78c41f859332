/*
 * Callback taking a Composer and an Integer that renders SimilarBrandsContent from the captured
 * section parameter and view model.
 */
package app.caltatia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.torbedor.CaltaTiaSectionViewParameter;
import similarbranddi.CaltaTiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductImageLambda implements Function2 {

    public final CaltaTiaSectionViewParameter $image;

    public final CaltaTiaViewModel $product;


    // changedFlags is not kept; the call always passes fixed flags
    public ProductImageLambda(CaltaTiaSectionViewParameter image, CaltaTiaViewModel product, int changedFlags) {
        // Both references are fixed at construction, so each invoke renders the same pair.
        this.$image = image;
        this.$product = product;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Throws on a non-Composer first argument. The unboxing check below rejects a null or
        // non-Integer second argument, whose value is then ignored.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Flags come from updateChangedFlags on the constant 9.
        SimilarBrandsKt.SimilarBrandsContent(this.$image, this.$product, composer, ComposeChangedFlags.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
