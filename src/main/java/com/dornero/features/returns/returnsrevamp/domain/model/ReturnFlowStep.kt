/*
 * The values one order's flow-step lookup can yield; @Keep preserves their names through code
 * shrinking.
 */
package com.dornero.features.returns.returnsrevamp.domain.model

import androidx.annotation.Keep

@Keep
enum class ReturnFlowStep {
    SHOW_PRODUCT_LIST,
    RETURN_MENU,
    MODIFY_MY_RETURN_SRM,
    NOT_ELIGIBLE,
    NOT_MODIFIABLE,
    SPECIAL_CARRIER,
}
