/*
 * Dual-purpose callback whose target field is cast according to the role in use. As a
 * DoubleFunction it treats the target as a TransferCurve and returns
 * TransferCurves.inverseResponse for the input. As an RxJava Consumer it treats the target as a
 * MainHomeViewModel.ResultCallback and forwards each value to it.
 */
package app.home.injection;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel;

import io.reactivex.functions.Consumer;

import colors.TransferCurve;
import colors.TransferCurves;

public final class ViewModelConsumer implements Consumer, DoubleFunction {
    public final Object target;

    public ViewModelConsumer(Object target) {
        this.target = target;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        float[] coefficients = TransferCurves.coefficients;
        // Delegates the curve math to TransferCurves, unlike ViewModelConsumerAlt, which evaluates
        // the curve inline.
        return TransferCurves.inverseResponse((TransferCurve) this.target, d);
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        ((MainHomeViewModel.ResultCallback) this.target).invoke(obj);
    }
}
