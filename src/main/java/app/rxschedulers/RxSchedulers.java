/*
 * Creates the scheduler singletons when the class is first initialized: the static block passes
 * four Callables to RxPluginHook.initScheduler in a fixed order, hook first, then computation,
 * single and new-thread, and keeps only the computation and single results in public fields. Each
 * Callable returns an instance held in its own holder class.
 */
package app.rxschedulers;

import io.reactivex.annotations.NonNull;

import java.util.concurrent.Callable;

import rx.Scheduler;
import rx.plugins.RxPluginHook;
import rx.schedulers.HookScheduler;
import rx.schedulers.NewThreadScheduler;
import rx.schedulers.SchedulerRegistry;
import rx.schedulers.SingleScheduler;

public final class RxSchedulers {

    @NonNull
    public static final Scheduler computationScheduler;

    @NonNull
    public static final Scheduler singleScheduler;

    static {
        RxPluginHook.initScheduler(new HookCallable());
        // The fields hold whatever initScheduler returns, which need not be the holder's instance.
        computationScheduler = RxPluginHook.initScheduler(new ComputationCallable());
        singleScheduler = RxPluginHook.initScheduler(new SingleCallable());
        int i = SchedulerRegistry.STATE;
        // The new-thread result, like the hook result, is discarded here.
        RxPluginHook.initScheduler(new NewThreadCallable());
    }

    public static final class SingleCallable implements Callable {

        @Override
        public final SingleScheduler call() {
            return SingleHolder.INSTANCE;
        }
    }

    /**
     * Like each holder here, the JVM initializes this class on first access, so INSTANCE is built
     * once, on the first call() that reads it, with thread-safe publication.
     */
    public static final class SingleHolder {

        public static final SingleScheduler INSTANCE = new SingleScheduler();
    }

    public static final class NewThreadCallable implements Callable {

        @Override
        public final NewThreadScheduler call() {
            return NewThreadHolder.INSTANCE;
        }
    }

    public static final class NewThreadHolder {

        public static final NewThreadScheduler INSTANCE = new NewThreadScheduler();
    }

    public static final class ComputationCallable implements Callable {

        @Override
        public final io.reactivex.internal.schedulers.a_2 call() {
            return ComputationHolder.INSTANCE;
        }
    }

    public static final class ComputationHolder {

        public static final io.reactivex.internal.schedulers.a_2 INSTANCE = new io.reactivex.internal.schedulers.a_2();
    }

    public static final class HookCallable implements Callable {

       @Override
       public final HookScheduler call() {
           return HookHolder.INSTANCE;
       }
    }

    public static final class HookHolder {

        public static final HookScheduler INSTANCE = new HookScheduler();
    }
}
