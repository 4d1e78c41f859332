/*
 * Base for order screens built with Compose: subclasses supply the content lambda, and onCreate
 * wraps it with the injected ThemeResources through ThemeContent.createView and sets the result as
 * the activity's view.
 */
package com.dornero.features.orders

import android.os.Bundle
import androidx.compose.runtime.Composable
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.vpcore.theme.res.ThemeContent
import com.garrinia.vpcore.theme.res.ThemeResources
import javax.inject.Inject

abstract class BaseOrdersActivity : CoreActivity() {

    @Inject
    lateinit var factory: ThemeResources

    abstract val content: @Composable () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(
            ThemeContent.createView(
                activity = this,
                factory = factory,
                content = content
            )
        )
    }
}
