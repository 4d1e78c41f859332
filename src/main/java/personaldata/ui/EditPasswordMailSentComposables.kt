/*
 * Exposes a non-tracked composable lambda wrapping the edit-password mail-sent text.
 */
package personaldata.ui

import androidx.compose.runtime.internal.composableLambdaInstance

val editPasswordMailSentText =
    composableLambdaInstance(key = 1882641013, tracked = false, EditPasswordMailSentTextComposable)
