package com.dornero.vpcore.translation.tool

import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.function.Consumer

interface LifecycleAwareTranslationSupport {

    val translationTool: TranslationTool
    val lifecycleOwner: LifecycleOwner

    /**
     * Returns the translation of the given string resource.
     */
    suspend fun translateResource(@StringRes stringRes: Int): String

    object TranslationHelper {

        /**
         * Launch a coroutine to get the translation and pass it to the consumer.
         * The coroutine runs in the lifecycle scope of the support's lifecycle owner.
         *
         * @see awaitTranslation for a suspend version.
         *
         * @param support Provides the lifecycle owner and the translation
         * @param stringRes String resource to get the translation of
         */
        @JvmStatic
        fun launchTranslation(
            support: LifecycleAwareTranslationSupport,
            @StringRes stringRes: Int, body: Consumer<String>
        ): Job {
            // lifecycleScope runs on the main dispatcher, so body is called on the main thread. If
            // the owner is destroyed first, the job is cancelled and body is never called.
            return support.lifecycleOwner.lifecycleScope.launch {
                val translation = support.translateResource(stringRes)
                body.accept(translation)
            }
        }

        /**
         * Resolves the translation in the coroutine context of the support's lifecycle scope.
         *
         * @param support Provides the lifecycle owner and the translation tool
         * @param stringRes String resource to get the translation of
         */
        @JvmStatic
        suspend fun awaitTranslation(
            support: LifecycleAwareTranslationSupport,
            @StringRes stringRes: Int
        ): String {
            // Runs under the lifecycle scope's job, so destroying the owner cancels this lookup.
            // Unlike launchTranslation, it calls translationTool directly, not
            // support.translateResource.
            return withContext(support.lifecycleOwner.lifecycleScope.coroutineContext) {
                support.translationTool.translateResource(stringRes)
            }
        }
    }
}
