package app.catalog.ui;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared lambda body: kind 0 runs the wrapped callback, any other kind reads a value from the fragment.
public final class ProductDetailsCallback implements Function0<Object> {

    public final int kind;
    public final Object receiver;

    public ProductDetailsCallback(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // The receiver's type depends on kind, so a kind that doesn't match the receiver fails
        // with ClassCastException at the cast.
        switch (kind) {
            case 0:
                ((Function0) receiver).invoke();
                return Unit.INSTANCE;
            default:
                return ((ProductDetailsFragment) receiver).getViewModel().parameters.value;
        }
    }
}
