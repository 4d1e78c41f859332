/*
 * Callback taking a Composer and an Integer that renders SimilarBrands for the captured image
 * parameter. The Integer is only checked for type, and its value never reaches the render call.
 */
package app.caltatia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.torbedor.CaltaTiaSectionViewParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageContentLambda implements Function2 {

    public final CaltaTiaSectionViewParameter $image;


    // changedFlags is not kept; the call always passes fixed flags
    public ImageContentLambda(CaltaTiaSectionViewParameter image, int changedFlags) {
        this.$image = image;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Throws ClassCastException unless the first argument is a Composer. The next statement
        // throws on a null or non-Integer second argument.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // The flags come from updateChangedFlags on the constant 9, not from any stored or passed
        // value.
        SimilarBrandsKt.SimilarBrands(this.$image, composer, ComposeChangedFlags.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
