/*
 * Hosts PhotoViewPagerFragment, fed from the ViewerParameters in the launching intent. On first
 * creation it postpones its enter transition and adds the fragment with the items and start
 * position. The fragment starts that transition later, once its current image has loaded. A back
 * press, from the toolbar cross or the system, returns RESULT_OK with a ViewerResult: the source
 * id, the current page and that page's item id. The callback then disables itself and dispatches
 * back again so the activity can finish normally.
 */
package com.garrinia.features.viewer.view

import model.ViewerArguments
import model.ViewerParameters
import model.ViewerResult

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.commit

import com.dornero.features.viewer.R
import com.dornero.vpcore.activity.CoreActivity

import injection.CoreComponentProvider

import routing.getInto
import routing.putParameter
import routing.toBundle

class ViewerActivity : CoreActivity() {
    /**
     * Lazy so the intent is parsed once, on first use, and shared by onCreate and the back
     * callback.
     */
    private val argsLazy = lazy { intent.getInto<ViewerParameters>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_viewer)

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.apply {
            navigationIcon = ContextCompat.getDrawable(context, R.drawable.lorvito_ic_cross)
            title = getString(R.string.empty_string)
            // The cross goes through the dispatcher, so it reaches the same back callback
            // registered below as a system back press.
            setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
        setSupportActionBar(toolbar)


        // After recreation the fragment manager restores the fragment under its tag, so adding it
        // again would create a second copy.
        if (savedInstanceState == null) {
            supportPostponeEnterTransition()

            val items = argsLazy.value.items
            val position = argsLazy.value.position

            val fragment = PhotoViewPagerFragment()
                .apply {
                    arguments = ViewerArguments(
                        items = items,
                        position = position
                    ).toBundle()
                }

            supportFragmentManager.commit {
                add(
                    R.id.viewer_fragment,
                    fragment,
                    PhotoViewPagerFragment.TAG,
                )
            }
        }

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val fragment = supportFragmentManager.findFragmentByTag(PhotoViewPagerFragment.TAG)
                    (fragment as? PhotoViewPagerFragment)?.run {
                        val position = binding.viewPager.currentItem
                        val params = argsLazy.value

                        // The fragment's items came from this same list, so the pager's current
                        // index selects the matching entry here.
                        val item = params.items[position]
                        val parameters = ViewerResult(
                            sourceId = params.sourceId,
                            position = position,
                            itemId = item.itemId,
                        )

                        val intent = Intent()
                        intent.putParameter(parameters)
                        setResult(Activity.RESULT_OK, intent)
                    } ?: setResult(Activity.RESULT_OK, null)

                    // Disabling first makes the next dispatch skip this callback and fall through
                    // to default handling, instead of re-entering it.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        )
    }

    override fun inject() {
        translationTool = CoreComponentProvider.component().translationTool()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
