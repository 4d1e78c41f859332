/*
 * One callback object serves three roles, and each role casts target differently: to a
 * one-argument function when used as an RxJava Consumer or Function, and to a ViewGroup when used
 * as an insets listener. A target of the wrong type throws ClassCastException only when that role
 * is called.
 */
package app.intent

import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import io.reactivex.ObservableSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

/**
 * Shared callback holder. As insets listener, [target] is the root layout: the inset view gets the
 * root layout's padding plus the system bar insets.
 */
class RootInsetsPadder(val target: Any?) : OnApplyWindowInsetsListener, Consumer<Any?>, Function<Any, Any> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(o: Any?) {
        (target as (Any?) -> Any?).invoke(o)
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(p0: Any): Any {
        return (target as (Any) -> Any?).invoke(p0) as ObservableSource<*>
    }

    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val rootLayout = target as ViewGroup
        val systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        // The new padding is the root layout's own padding plus each system bar inset. For
        // example, a root top padding of 8 and a status bar top of 24 give a top padding of 32.
        view.setPadding(
            rootLayout.paddingLeft + systemBars.left,
            rootLayout.paddingTop + systemBars.top,
            rootLayout.paddingRight + systemBars.right,
            rootLayout.paddingBottom + systemBars.bottom,
        )
        return windowInsets
    }
}
