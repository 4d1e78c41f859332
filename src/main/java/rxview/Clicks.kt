package rxview

import android.view.View
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * The view's clicks as a stream: the first click of each [duration] window passes, the others
 * within it are dropped (a double tap acts once). The click listener goes when the stream is
 * disposed.
 */
fun View.clicks(duration: Long = 500, unit: TimeUnit): Observable<Unit> =
    Observable.create<Unit> { emitter ->
        setOnClickListener { emitter.onNext(Unit) }
        emitter.setCancellable { setOnClickListener(null) }
    }.throttleFirst(duration, unit)
