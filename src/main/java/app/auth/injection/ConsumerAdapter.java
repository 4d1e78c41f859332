/*
 * Adapts an RxJava Consumer to an UndeliverableExceptionHandler: each accepted value is cast to
 * Throwable and passed to the handler's invoke method.
 */
package app.auth.injection;

import io.reactivex.functions.Consumer;

public final class ConsumerAdapter implements Consumer {
    public final UndeliverableExceptionHandler handler;

    public ConsumerAdapter(UndeliverableExceptionHandler handler) {
        this.handler = handler;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // A value that is not a Throwable fails here with a ClassCastException before the handler
        // is reached.
        this.handler.invoke((Throwable) obj);
    }
}
