/*
 * Composable wrapper that renders MiroTiaKt.MiroTiaScreen with the stored view model and close
 * callback, using the Composer passed as the first argument.
 */
package mirotia.compose;

import pelrerel.PelreRelViewModel;

import androidx.compose.runtime.Composer;

import Q.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerContent implements Function2 {
    public final PelreRelViewModel viewModel;
    public final Function0 onClose;

    public BannerContent(PelreRelViewModel viewModel, Function0 onClose, int changed) {
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException; the int argument is
        // fixed at n0_2.a(1).
        MiroTiaKt.MiroTiaScreen(this.viewModel, this.onClose, (Composer) obj, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
