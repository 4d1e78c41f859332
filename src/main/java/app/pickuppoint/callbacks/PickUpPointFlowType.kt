package app.pickuppoint.callbacks

/**
 * The pick-up point screen's flow, as the activity hands it to its list (an argument): a cart's
 * delivery, an order's, a return's drop point, a returned order's.
 */
enum class PickUpPointFlowType {
    Coco,
    OrderDetail,
    Return,
    Returned,
}
