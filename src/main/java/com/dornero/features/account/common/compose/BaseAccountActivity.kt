/*
 * Base for Compose-drawn account activities: onCreate hands the injected ThemeFactory and the
 * subclass's getContent() composable to createView and sets the result as the content view.
 * factory must therefore be injected by the time super.onCreate returns.
 */
package com.dornero.features.account.common.compose

import android.os.Bundle
import androidx.compose.runtime.Composable
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.vpcore.theme.res.ThemeFactory
import com.garrinia.vpcore.theme.res.createView
import javax.inject.Inject

abstract class BaseAccountActivity : CoreActivity() {
    @Inject
    lateinit var factory: ThemeFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createView(factory, content = getContent()))
    }

    abstract fun getContent(): @Composable () -> Unit
}
