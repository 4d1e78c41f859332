/*
 * Passes each received string to the held tab's a method.
 */
package app.resources60

import com.google.android.material.tabs.TabLayout
import java.util.function.Consumer

class TabTitleConsumer(private val tab: TabLayout.Tab) : Consumer<String> {
    override fun accept(txt: String) {
        tab.a(txt)
    }
}
