package com.dornero.vpcore.fragment

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.LifecycleOwner
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import com.dornero.vpcore.translation.tool.TranslationTool
import javax.inject.Inject

/**
 * This class regroup translation events for fragment by extending AppCompatDialogFragment
 *
 *
 * @property translationTool the tool to translate resource
 */
abstract class CoreDialogFragment : AppCompatDialogFragment, LifecycleAwareTranslationSupport {

    /**
     * The no-arg constructor lets the framework recreate the fragment after configuration change
     * or process death.
     */
    constructor()
    // Allow inflating XML layout
    @SuppressWarnings("Unused")
    constructor(@LayoutRes layoutRes: Int) : super(layoutRes)

    @Inject
    override lateinit var translationTool: TranslationTool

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
