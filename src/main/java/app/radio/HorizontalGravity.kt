/*
 * Pairs each horizontal alignment with its android.view.Gravity flag value.
 */
package app.radio

import android.view.Gravity

enum class HorizontalGravity(private val gravity: Int) {
    LEFT(Gravity.LEFT),
    START(Gravity.START),
    RIGHT(Gravity.RIGHT),
    END(Gravity.END)
}
