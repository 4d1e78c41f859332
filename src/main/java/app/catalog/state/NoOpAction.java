/*
 * RxJava Action whose run does nothing, for use where a completion callback is required.
 */
package app.catalog.state;

import io.reactivex.functions.Action;

public final class NoOpAction implements Action {
    @Override
    public final void run() {
    }
}
