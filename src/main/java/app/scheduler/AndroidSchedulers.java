/*
 * Exposes one Scheduler that posts work to a Handler on the main looper. The scheduler is created
 * in the static initializer through a nested holder class.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Looper;

import rxcore.Scheduler;

import rxutil.ExceptionHelper;

public final class AndroidSchedulers {
    public static final Scheduler mainThread;

    public static final class MainThreadHolder {
        public static final HandlerScheduler instance = new HandlerScheduler(new Handler(Looper.getMainLooper()));
    }

    static {
        HandlerScheduler scheduler;
        try {
            scheduler = MainThreadHolder.instance;
            // A null instance, or any failure while creating it, goes through
            // ExceptionHelper.propagate and is thrown, so class initialization fails.
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable th) {
            throw ExceptionHelper.propagate(th);
        }
        mainThread = scheduler;
    }
}
