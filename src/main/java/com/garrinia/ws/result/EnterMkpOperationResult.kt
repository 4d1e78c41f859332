/*
 * Adds no fields, so it carries only what WsMsgResult declares.
 */
package com.garrinia.ws.result

import androidx.annotation.Keep

@Keep
class EnterMkpOperationResult : WsMsgResult()
