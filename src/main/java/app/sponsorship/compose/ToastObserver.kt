/*
 * LiveData observer that shows every string it receives as a short toast in the given activity.
 */
package app.sponsorship.compose

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

internal class ToastObserver(private val activity: FragmentActivity) : Observer<String> {
    override fun onChanged(value: String) {
        Toast.makeText(activity, value, Toast.LENGTH_SHORT).show()
    }
}
