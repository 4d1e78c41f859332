package com.dornero.vpcore.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import com.dornero.vpcore.translation.tool.TranslationTool
import javax.inject.Inject

abstract class CoreActivity : AppCompatActivity, LifecycleAwareTranslationSupport {

    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Must be injected before getTranslationTool is first called, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var translationTool: TranslationTool

    override val lifecycleOwner: LifecycleOwner
        get() = this

    override suspend fun translateResource(stringRes: Int): String =
        translationTool.translateResource(stringRes)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before the framework restores the activity state
        injectDependencies()
        setupContent()
        super.onCreate(savedInstanceState)
    }

    /**
     * Injecting dependencies to the object graph, first thing in onCreate; subclasses set
     * translationTool here.
     */
    protected open fun injectDependencies() {}

    /**
     * Runs before super.onCreate, so implementations must not depend on state the superclass sets
     * up during onCreate.
     */
    open fun setupContent() {}
}
