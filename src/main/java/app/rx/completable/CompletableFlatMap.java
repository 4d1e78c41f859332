/*
 * Maps each value of an observable source to a completable and runs those completables one at a
 * time, in arrival order. The downstream CompletableObserver is signalled once the source and all
 * inner completables have finished. FlatMapObserver queues the values and drains them under a
 * counter held in its AtomicInteger base, and InnerObserver re-enters drain whenever an inner
 * completable ends. ErrorMode sets when errors surface: IMMEDIATE reports at once, BOUNDARY
 * between inner completables, and any other mode once the source is done and the queue is empty.
 */
package app.rx.completable;

import app.auth.session.SendEntryAdapter;
import base.CompletableBase;
import base.ObservableBase;
import app.rx.disposables.DisposableHelper;
import app.rx.disposables.EmptyCompletable;
import error.CompositeErrorCollector;
import error.ErrorMode;
import error.ExceptionHelper;
import exceptions.RxErrorHandler;
import plugins.RxPluginHook;
import queue.SpscArrayQueue;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.operators.observable.t_2;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class CompletableFlatMap<T> extends CompletableBase {
    /**
     * Turns each value into the completable to run; the result is cast to CompletableSource.
     */
    public final SendEntryAdapter mapper;
    public final ErrorMode errorMode;
    /**
     * Chunk size of the growable queue built when the upstream offers none of its own.
     */
    public final int prefetch = 2;
    /**
     * The upstream observable. When it also implements Callable, subscribeActual skips the queue
     * entirely.
     */
    public final t_2 source;

    public CompletableFlatMap(t_2 observable, SendEntryAdapter sendEntryAdapter, ErrorMode errorMode) {
        this.source = observable;
        this.mapper = sendEntryAdapter;
        this.errorMode = errorMode;
    }

    @Override // base.CompletableBase
    public final void subscribeActual(CompletableObserver completableObserver) {
        Object value;
        CompletableSource completableSourceApply;
        ObservableBase upstream = this.source;
        // Sources that are not callable go through the queued FlatMapObserver path.
        if (!(upstream instanceof Callable)) {
            upstream.a(new FlatMapObserver(completableObserver, this.mapper, this.errorMode, this.prefetch));
            return;
        }
        // A callable source yields at most one value, which is mapped directly.
        try {
            value = ((Callable) upstream).call();
            // A null from call() counts as an empty source: the mapper is not called and the
            // downstream just completes.
            completableSourceApply = value != null ? (CompletableSource) this.mapper.apply(value) : null;
        } catch (Throwable th) {
            // A failure in call() or in the mapper is reported to RxErrorHandler, then to the
            // downstream, which first gets EmptyCompletable so that onSubscribe still comes before
            // onError.
            RxErrorHandler.handleError(th);
            completableObserver.b(EmptyCompletable.INSTANCE);
            completableObserver.onError(th);
            return;
        }
        if (completableSourceApply == null) {
            completableObserver.b(EmptyCompletable.INSTANCE);
            completableObserver.onComplete();
        } else {
            // Otherwise the downstream subscribes straight to the mapped completable, which sends
            // it every later signal.
            completableSourceApply.a(completableObserver);
        }
    }

    /**
     * The AtomicInteger value counts missed work. Whoever raises it from zero runs the drain loop;
     * any other caller only increments it, so the running loop makes another pass.
     */
    public static final class FlatMapObserver<T> extends AtomicInteger implements Observer<T>, Disposable {
        /**
         * True while an inner completable runs. drain polls no new value until InnerObserver
         * clears it.
         */
        public volatile boolean active;
        /**
         * Once set by dispose or a terminal path, the drain loop stops and the queued values are
         * dropped.
         */
        public volatile boolean cancelled;
        public final CompletableObserver downstream;
        /**
         * Set when the upstream completes or, outside IMMEDIATE mode, fails. Together with an
         * empty queue it ends the stream.
         */
        public volatile boolean done;
        public final ErrorMode errorMode;
        public final CompositeErrorCollector errors;
        public final int prefetch;
        /**
         * Either the upstream's own queue or a SpscLinkedArrayQueue created in b(); it is null
         * until b() runs.
         */
        public SimpleQueue<T> queue;
        public Disposable upstream;
        public final InnerObserver inner = new InnerObserver(this);
        public final SendEntryAdapter mapper;

        public FlatMapObserver(CompletableObserver completableObserver, SendEntryAdapter sendEntryAdapter, ErrorMode errorMode, int i) {
            this.downstream = completableObserver;
            this.mapper = sendEntryAdapter;
            this.errorMode = errorMode;
            this.prefetch = i;
            this.errors = new CompositeErrorCollector();
        }

        @Override // io.reactivex.disposables.Disposable
        public final void a() {
            this.cancelled = true;
            this.upstream.a();
            DisposableHelper.dispose(this.inner);
            if (getAndIncrement() == 0) {
                this.queue.clear();
            }
        }

        @Override // io.reactivex.Observer
        public final void b(Disposable disposable) {
            QueueDisposable queueDisposable;
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                if (disposable instanceof QueueDisposable) {
                    queueDisposable = (QueueDisposable) disposable;
                    // In mode 1 the upstream's queue already holds every value, so done is set and
                    // draining starts at once. In mode 2 values arrive in that queue later and c()
                    // only wakes drain.
                    int mode = queueDisposable.e(3);
                    if (mode == 1) {
                        this.queue = queueDisposable;
                        this.done = true;
                        // The downstream must receive onSubscribe before drain can send it a
                        // terminal signal.
                        this.downstream.b(this);
                        drain();
                        return;
                    }
                    if (mode == 2) {
                        this.queue = queueDisposable;
                        this.downstream.b(this);
                        return;
                    }
                }
                // Reached when the upstream offers no queue or declines both modes.
                this.queue = new SpscLinkedArrayQueue<T>(this.prefetch);
                this.downstream.b(this);
            }
        }

        @Override // io.reactivex.Observer
        public final void c(T t) {
            // A null value is not offered, but drain still runs, so such a call acts as a pure
            // wake-up for a queue the upstream fills.
            if (t != null) {
                this.queue.offer(t);
            }
            drain();
        }

        public final void drain() {
            // Only the caller that moves the counter off zero drains; concurrent callers just
            // leave their increment.
            if (getAndIncrement() != 0) {
                return;
            }
            CompositeErrorCollector compositeErrorCollector = this.errors;
            ErrorMode errorMode = this.errorMode;
            while (!this.cancelled) {
                // Example: values A and B are queued and no inner is active. This pass maps A and
                // subscribes to it, while B waits until A's InnerObserver clears active and calls
                // drain, which then polls B.
                if (!this.active) {
                    // In BOUNDARY mode a stored error ends the stream only here, between inner
                    // completables, never while one is still running.
                    if (errorMode == ErrorMode.BOUNDARY && compositeErrorCollector.get() != null) {
                        this.cancelled = true;
                        this.queue.clear();
                        this.downstream.onError(compositeErrorCollector.terminate());
                        return;
                    }
                    // done is read before polling. If it were read after, a value offered just
                    // before done was set could be missed, and the stream would complete with that
                    // value still queued.
                    boolean isDone = this.done;
                    CompletableSource completableSourceApply = null;
                    boolean empty;
                    try {
                        Object objPoll = this.queue.poll();
                        empty = objPoll == null;
                        if (objPoll != null) {
                            completableSourceApply = (CompletableSource) this.mapper.apply(objPoll);
                        }
                    } catch (Throwable th) {
                        // A queue or mapper failure cancels everything. It is merged with any
                        // stored errors before it reaches the downstream.
                        RxErrorHandler.handleError(th);
                        this.cancelled = true;
                        this.queue.clear();
                        this.upstream.a();
                        compositeErrorCollector.addThrowable(th);
                        this.downstream.onError(compositeErrorCollector.terminate());
                        return;
                    }
                    // Finishing needs both conditions: the upstream has ended and nothing is
                    // queued. Errors deferred by the non-IMMEDIATE modes surface here.
                    if (isDone && empty) {
                        this.cancelled = true;
                        Throwable thTerminate = compositeErrorCollector.terminate();
                        if (thTerminate != null) {
                            this.downstream.onError(thTerminate);
                            return;
                        } else {
                            this.downstream.onComplete();
                            return;
                        }
                    }
                    if (!empty) {
                        // active is set before subscribing because the inner may complete
                        // synchronously. Its clearing of active must come after this line, or
                        // drain would wait for an inner that has already finished.
                        this.active = true;
                        completableSourceApply.a(this.inner);
                    }
                }
                // If work was missed the loop runs again; reaching zero gives up drain ownership.
                if (decrementAndGet() == 0) {
                    return;
                }
            }
            // Reached only after cancellation, so any values still queued are dropped.
            this.queue.clear();
        }

        @Override // io.reactivex.Observer
        public final void onComplete() {
            // Completion only marks done; drain reports it once the queue is empty and no inner is
            // active.
            this.done = true;
            drain();
        }

        @Override // io.reactivex.Observer
        public final void onError(Throwable th) {
            // When addThrowable returns false, the error goes to RxPluginHook.onError instead of
            // the downstream.
            if (this.errors.addThrowable(th)) {
                if (this.errorMode == ErrorMode.IMMEDIATE) {
                    this.cancelled = true;
                    // IMMEDIATE mode stops the running inner completable and reports without
                    // waiting for queued values.
                    DisposableHelper.dispose(this.inner);
                    Throwable thTerminate = this.errors.terminate();
                    // The TERMINATED marker is not forwarded to the downstream as an error.
                    if (thTerminate != ExceptionHelper.TERMINATED) {
                        this.downstream.onError(thTerminate);
                    }
                    // The queue is cleared only when no drain is running; a running drain sees
                    // cancelled and clears it itself.
                    if (getAndIncrement() == 0) {
                        this.queue.clear();
                        return;
                    }
                    return;
                }
                // Other modes treat the error like completion: done is set and drain reports the
                // stored error at a boundary or at the end.
                this.done = true;
                drain();
                return;
            }
            RxPluginHook.onError(th);
        }

        /**
         * A single instance serves every inner completable in turn. Its reference holds the
         * current inner's Disposable, so disposing it cancels whichever inner is running.
         */
        public static final class InnerObserver extends AtomicReference<Disposable> implements CompletableObserver {
            public final FlatMapObserver<?> parent;

            public InnerObserver(FlatMapObserver<?> flatMapObserver) {
                this.parent = flatMapObserver;
            }

            @Override // io.reactivex.CompletableObserver
            public final void b(Disposable disposable) {
                DisposableHelper.set(this, disposable);
            }

            @Override // io.reactivex.CompletableObserver
            public final void onComplete() {
                FlatMapObserver<?> flatMapObserver = this.parent;
                // active must be cleared before drain runs, because drain reads it to decide
                // whether to poll the next value.
                flatMapObserver.active = false;
                flatMapObserver.drain();
            }

            @Override // io.reactivex.CompletableObserver
            public final void onError(Throwable th) {
                FlatMapObserver<?> flatMapObserver = this.parent;
                if (flatMapObserver.errors.addThrowable(th)) {
                    if (flatMapObserver.errorMode == ErrorMode.IMMEDIATE) {
                        flatMapObserver.cancelled = true;
                        // Mirrors the outer IMMEDIATE path, except that the upstream is disposed
                        // here, since this inner has already ended with the error.
                        flatMapObserver.upstream.a();
                        Throwable thTerminate = flatMapObserver.errors.terminate();
                        if (thTerminate != ExceptionHelper.TERMINATED) {
                            flatMapObserver.downstream.onError(thTerminate);
                        }
                        if (flatMapObserver.getAndIncrement() == 0) {
                            flatMapObserver.queue.clear();
                            return;
                        }
                        return;
                    }
                    // Outside IMMEDIATE the error is kept and active is cleared. drain then
                    // reports it on its next pass in BOUNDARY mode, or in other modes once the
                    // source is done and the queue is empty.
                    flatMapObserver.active = false;
                    flatMapObserver.drain();
                    return;
                }
                RxPluginHook.onError(th);
            }
        }
    }
}
