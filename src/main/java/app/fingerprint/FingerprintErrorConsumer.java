/*
 * RxJava error consumer that hands each received error to FingerprintErrorLogger, which reports it
 * through the app logger.
 */
package app.fingerprint;

import io.reactivex.functions.Consumer;

public final class FingerprintErrorConsumer implements Consumer {

    public final FingerprintErrorLogger logger;

    @Override
    public final void accept(Object error) {
        logger.invoke(error);
    }

    public FingerprintErrorConsumer(FingerprintErrorLogger logger) {
        this.logger = logger;
    }
}
