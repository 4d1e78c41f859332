/*
 * Exposes a non-tracked composable lambda wrapping the personal-data mail-sent text.
 */
package personaldata.ui

import androidx.compose.runtime.internal.composableLambdaInstance

val mailSentText = composableLambdaInstance(key = 287594, tracked = false, MailSentTextComposable)
