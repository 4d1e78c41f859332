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
    internal lateinit var translationTool: TranslationTool

    override fun getTranslationTool() = translationTool

    override fun getLifecycleOwner(): LifecycleOwner = this

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before the framework restores the activity state
        setupContent()
        super.onCreate(savedInstanceState)
    }

    /**
     * Runs before super.onCreate, so implementations must not depend on state the superclass sets
     * up during onCreate.
     */
    abstract fun setupContent()
}
