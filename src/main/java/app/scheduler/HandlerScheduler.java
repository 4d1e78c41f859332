/*
 * Runs scheduler tasks on an Android Handler's thread. Each Runnable is wrapped in a
 * HandlerRunnable, posted as a Message with zero delay, and that wrapper is returned as its
 * Disposable. scheduleDirect posts straight to the handler. createWorker returns a HandlerWorker
 * that tags its messages with itself, so disposing it removes all of them at once. Errors thrown
 * by a task go to ErrorHandler.handleError rather than escaping into the looper.
 */
package app.scheduler;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import rxplugins.ErrorHandler;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import rxcore.Scheduler;

import rxdisposables.EmptyDisposable;

public final class HandlerScheduler extends Scheduler {
    public final boolean async;
    public final Handler handler;

    /**
     * The same object is the posted callback and the handle used to cancel it.
     */
    public static final class HandlerRunnable implements Runnable, Disposable {
        public final Handler handler;
        public final Runnable task;
        private volatile boolean disposed;

        public HandlerRunnable(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.task = runnable;
        }

        @Override // io.reactivex.rxjava3.disposables.Disposable
        public final void dispose() {
            this.disposed = true;
            // removeCallbacks only drops a post that has not run yet; once run has started,
            // dispose does not interrupt it.
            this.handler.removeCallbacks(this);
        }

        @Override // io.reactivex.rxjava3.disposables.Disposable
        public final boolean isDisposed() {
            return this.disposed;
        }

        @Override // java.lang.Runnable
        public final void run() {
            try {
                this.task.run();
            } catch (Throwable th) {
                ErrorHandler.handleError(th);
            }
        }
    }

    public static final class HandlerWorker extends Scheduler.Worker {
        public final boolean async;
        /**
         * Volatile because dispose and schedule may be called from threads other than the
         * handler's.
         */
        public volatile boolean disposed;
        public final Handler handler;

        public HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override // rxcore.Scheduler.Worker, io.reactivex.rxjava3.disposables.Disposable
        public final void dispose() {
            this.disposed = true;
            // With this worker as the token, every pending message whose obj is this worker is
            // removed, which is why schedule sets message.obj.
            this.handler.removeCallbacksAndMessages(this);
        }

        @Override // io.reactivex.rxjava3.disposables.Disposable
        public final boolean isDisposed() {
            return this.disposed;
        }

        @Override // rxcore.Scheduler.Worker
        @SuppressLint({"NewApi"})
        public final Disposable schedule(Scheduler.ScheduledTask task) {
            // tasks always run without delay
            TimeUnit timeUnit = TimeUnit.NANOSECONDS;
            // timeUnit is a constant here, so this check cannot throw; toMillis(0) gives 0.
            if (timeUnit == null) {
                throw new NullPointerException("unit == null");
            }
            // A disposed worker accepts no new work and returns the shared empty disposable.
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            }
            HandlerRunnable handlerRunnable = new HandlerRunnable(this.handler, task);
            // Obtaining the message with a Runnable makes it the callback, so the handler runs the
            // wrapper rather than handleMessage.
            Message message = Message.obtain(this.handler, handlerRunnable);
            message.obj = this;
            if (this.async) {
                // Asynchronous messages are not held back by a synchronization barrier such as one
                // set during a layout pass.
                message.setAsynchronous(true);
            }
            this.handler.sendMessageDelayed(message, timeUnit.toMillis(0L));
            // dispose may run on another thread between the first check and the post, possibly
            // before the message was queued, so the check is repeated and the post removed if
            // needed.
            if (!this.disposed) {
                return handlerRunnable;
            }
            this.handler.removeCallbacks(handlerRunnable);
            return EmptyDisposable.INSTANCE;
        }
    }

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
        // Always true, so every message from this scheduler and its workers is asynchronous.
        this.async = true;
    }

    @Override // rxcore.Scheduler
    public final Scheduler.Worker createWorker() {
        return new HandlerWorker(this.handler, this.async);
    }

    @Override // rxcore.Scheduler
    @SuppressLint({"NewApi"})
    public final Disposable scheduleDirect(Runnable runnable) {
        // tasks always run without delay
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        if (timeUnit == null) {
            throw new NullPointerException("unit == null");
        }
        // Unlike the worker path, there is no disposed check and no token, so only the returned
        // wrapper can cancel the post.
        HandlerRunnable handlerRunnable = new HandlerRunnable(this.handler, runnable);
        Message message = Message.obtain(this.handler, handlerRunnable);
        if (this.async) {
            message.setAsynchronous(true);
        }
        this.handler.sendMessageDelayed(message, timeUnit.toMillis(0L));
        return handlerRunnable;
    }
}
