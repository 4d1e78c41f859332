/*
 * Gives composables translated strings from a TranslationTool held in a composition local, which
 * provideTranslation replaces for its content. Each lookup remembers a TranslationState, so the
 * first composition returns the state's empty initial string and recomposes with the translation
 * once the request completes.
 */
package translation.compose

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import com.dornero.vpcore.translation.tool.TranslationTool

/**
 * Used when no provider is present; being static, providing a different tool recomposes the whole
 * provided subtree.
 */
val LocalTranslationTool = staticCompositionLocalOf<TranslationTool> {
    DefaultTranslationToolProvider().invoke() as TranslationTool
}

@Composable
fun provideTranslation(
    translationTool: TranslationTool,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalTranslationTool provides translationTool) {
        content()
    }
}

@Composable
internal fun stringResource(@StringRes resId: Int): String {
    val translationTool = LocalTranslationTool.current
    val coroutineScope = rememberCoroutineScope()
    // Keying on resId, scope and tool means a change to any of them builds a new state and starts
    // a new request.
    val state = remember(resId, coroutineScope, translationTool) {
        TranslationState(coroutineScope) {
            translationTool.translateResource(resId)
        }
    }
    // The cast holds only while the request returns a String, as translateResource does here.
    return state.state.value as String
}

@Composable
fun stringByKey(key: String): String {
    val translationTool = LocalTranslationTool.current
    val coroutineScope = rememberCoroutineScope()
    val state = remember(key, coroutineScope, translationTool) {
        TranslationState(coroutineScope) {
            translationTool.translateKey(key, key)
        }
    }
    // The cast holds while the request yields a String.
    return state.state.value as String
}
