package formatting

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import app.translation4.translate
import kotlinx.coroutines.launch
import viewutil.getViewLifecycleScope

/**
 * Styles a formatted view from its layout attributes: a string resource given as the view's
 * android:text is shown as its translation (the backend's, else the resource's), once loaded.
 */
class ViewStyler(private val context: Context, private val attrs: AttributeSet?) {

    fun applyTo(view: TextView) {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        val textRes = a.getResourceId(0, 0)
        a.recycle()
        if (textRes != 0) {
            view.getViewLifecycleScope().launch { view.text = translate(textRes) }
        }
    }
}
