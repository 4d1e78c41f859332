/*
 * Dual-purpose callback like ViewModelConsumer. As a DoubleFunction it evaluates a TransferCurve
 * target inline, and as a Consumer it forwards each value to a MainHomeViewModel.UpdateCallback
 * target.
 */
package app.home.injection;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel;

import io.reactivex.functions.Consumer;

import colors.TransferCurve;

public final class ViewModelConsumerAlt implements Consumer, DoubleFunction {
    public final Object target;

    public ViewModelConsumerAlt(Object target) {
        this.target = target;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        TransferCurve curve = (TransferCurve) this.target;
        // At or above the threshold the result is (scale*d+offset)^gamma, and below it
        // d*linearScale. For example, scale 1, offset 0, gamma 2 and threshold 0.5 give 0.64 for
        // an input of 0.8.
        return d >= curve.threshold ? Math.pow((curve.scale * d) + curve.offset, curve.gamma) : d * curve.linearScale;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        ((MainHomeViewModel.UpdateCallback) this.target).invoke(obj);
    }
}
