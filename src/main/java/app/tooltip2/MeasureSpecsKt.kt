/*
 * Builds an AT_MOST spec from WRAP_CONTENT's size bits, a nearly unbounded limit.
 */
package app.tooltip2

import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

fun wrapContentMeasureSpec(): Int =
    View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(WRAP_CONTENT), View.MeasureSpec.AT_MOST)
