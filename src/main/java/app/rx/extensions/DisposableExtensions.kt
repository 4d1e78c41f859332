/*
 * Infix helper that registers a Disposable with a container, for example "d addTo bag".
 */
package app.rx.extensions

import io.reactivex.internal.disposables.DisposableContainer
import io.reactivex.disposables.Disposable

infix fun Disposable.addTo(compositeDisposable: DisposableContainer) {
  compositeDisposable.add(this)
}
