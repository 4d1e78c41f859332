/*
 * RxJava Consumer that forwards each value to its callback, cast by variant: 0 casts it to
 * DeliveryCaptionLambda, any other value to LocaleChangeHandler.
 */
package returns2;

import app.oblavo.LocaleChangeHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ResultConsumer2 implements Consumer {
    public final int variant;
    public final Function1 callback;

    /**
     * The callback must have the type that the variant selects, or accept throws
     * ClassCastException; variant 1, for example, needs a LocaleChangeHandler.
     */
    public ResultConsumer2(int i, Function1 function) {
        this.variant = i;
        this.callback = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                ((DeliveryCaptionLambda) this.callback).invoke(obj);
                return;
            default:
                ((LocaleChangeHandler) this.callback).invoke(obj);
                return;
        }
    }
}
