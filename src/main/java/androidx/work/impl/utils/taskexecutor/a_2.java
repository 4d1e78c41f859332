/*
 * Bundles the executors used for background work. The given ExecutorService is wrapped in B_2,
 * which b() returns. DispatcherExecutor.asDispatcher turns that same wrapper into the ContentSlot
 * that a() returns. The inner executor posts runnables to a Handler bound to the main looper.
 */
package androidx.work.impl.utils.taskexecutor;

import coroutines.ContentSlot;
import coroutines.DispatcherExecutor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.work.impl.utils.B_2;

import java.util.concurrent.ExecutorService;

@RestrictTo
public final class a_2 implements TaskExecutor {
  public final Handler c = new Handler(Looper.getMainLooper());
  public final B_2 a;
  public final a d;
  public final ContentSlot b;

  public a_2(@NonNull ExecutorService internalExecutor) {
    this.d = new a();
    this.a = new B_2(internalExecutor);
    // Must follow the assignment of a, otherwise asDispatcher would receive null instead of the
    // wrapped executor.
    this.b = DispatcherExecutor.asDispatcher(this.a);
  }

  @Override
  public final @NonNull ContentSlot a() {
    return b;
  }

  @Override
  public final @NonNull B_2 b() {
    return a;
  }

  // Runs every task on the main thread.
  public final class a implements java.util.concurrent.Executor {
    @Override
    public final void execute(@NonNull Runnable runnable) {
      c.post(runnable);
    }
  }
}
