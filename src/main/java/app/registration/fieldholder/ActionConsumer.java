/*
 * RxJava consumer that forwards each received item to a Kotlin callback; kind decides whether a
 * static field of WelcomeActivity is read first.
 */
package app.registration.fieldholder;

import com.dornero.features.userengagement.welcome.ui.WelcomeActivity;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ActionConsumer implements Consumer {
    public final int kind;
    public final Function1 callback;

    public ActionConsumer(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Function1 function1 = this.callback;
        // Kind 0 only forwards the item; any other kind value takes the default branch. Both paths
        // end by passing the item unchanged to the callback.
        switch (this.kind) {
            case 0:
                function1.invoke(obj);
                return;
            default:
                // reading the static field makes sure WelcomeActivity is initialized
                int marker = WelcomeActivity.initMarker;
                function1.invoke(obj);
                return;
        }
    }
}
