package localbackend

import android.os.Looper
import androidx.fragment.app.Fragment
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/*
 * What the tests of the home screen's pop-ins share: the fragments a screen holds, nested ones
 * too, and waiting for one of them, or for the backend, to show a value.
 */

/** [fragment] and every fragment nested in it. */
internal fun fragments(fragment: Fragment): List<Fragment> =
    listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { fragments(it) }

/** Idles the main looper until [found] gives a value, for at most ten seconds. */
internal fun <T> waitFor(found: () -> T?): T? {
    val deadline = System.currentTimeMillis() + 10_000
    var value = found()
    while (value == null && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
        value = found()
    }
    return value
}
