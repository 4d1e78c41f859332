package presentation.returns

/**
 * Where the return flow starts, as the screens route it.
 */
enum class ReturnFlowStepPresentation {
    SHOW_PRODUCT_LIST,
    RETURN_MENU,
    MODIFY_MY_RETURN_SRM,
    NOT_ELIGIBLE,
    NOT_MODIFIABLE,
    SPECIAL_CARRIER,
}
