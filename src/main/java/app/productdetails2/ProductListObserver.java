/*
 * Callback that submits each incoming list to the fragment's media adapter. The adapter is
 * obtained through mediaAdapter.getValue() and cast to ProductDetailsProvider, so it must
 * implement that type or the cast throws.
 */
package app.productdetails2;

import app.product.media.ProductDetailsProvider;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProductListObserver implements Function1 {

    public final ProductDetailsFragment fragment;

    public ProductListObserver(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        final List list = (List) o;
        final ProductDetailsFragment f = fragment;
        ((ProductDetailsProvider) f.mediaAdapter.getValue()).submitList(list);
        return Unit.INSTANCE;
    }
}
