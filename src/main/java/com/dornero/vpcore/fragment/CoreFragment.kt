package com.dornero.vpcore.fragment

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import com.dornero.vpcore.translation.tool.TranslationTool
import javax.inject.Inject

/**
 * This is the base fragment that all fragments should extend.
 *
 * It regroups translation events for fragment.
 *
 * @property translationTool the tool to translate resource
 */
abstract class CoreFragment : Fragment, LifecycleAwareTranslationSupport {

    /**
     * The no-arg constructor lets the framework recreate the fragment after configuration change
     * or process death.
     */
    constructor()
    // Allow inflating XML layout
    @SuppressWarnings("Unused")
    constructor(@LayoutRes layoutRes: Int) : super(layoutRes)

    @Inject
    override lateinit var translationTool: com.dornero.vpcore.translation.tool.TranslationTool

    /**
     * viewLifecycleOwner throws outside onCreateView to onDestroyView, so lifecycleOwner is usable
     * only while the view exists.
     */
    override val lifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    override suspend fun translateResource(stringRes: Int): String =
        translationTool.translateResource(stringRes)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so translationTool is set before the base class
        // attach work and every later callback.
        injectDependencies()
        super.onAttach(context)
    }

    /**
     * Injecting dependencies to the object graph.
     *
     * Should trigger the feature components Dagger injector.
     */
    protected abstract fun injectDependencies()
}
