/*
 * Applies a DorneroTheme over a context or over a fragment's inflater, and returns either one
 * unchanged for DorneroTheme.DEFAULT.
 */
package app.compose.dornero

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.garrinia.vpcore.theme.res.DorneroTheme

fun DorneroTheme.wrapWithTheme(context: Context): Context {
    return if (this != DorneroTheme.DEFAULT) {
        val themedContext = ContextThemeWrapper(context, themeResId)
        themedContext
    } else {
        context
    }
}

fun Fragment.inflaterWithTheme(theme: DorneroTheme): LayoutInflater {
    return if (theme == DorneroTheme.DEFAULT) layoutInflater
    else {
        val themedContext = ContextThemeWrapper(requireContext(), theme.themeResId)
        // Cloning keeps the fragment's inflater settings but inflates views against the themed
        // context; requireContext throws if the fragment is not attached.
        layoutInflater.cloneInContext(themedContext)
    }
}
