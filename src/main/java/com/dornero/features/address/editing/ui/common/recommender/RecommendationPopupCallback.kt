/*
 * Declares an interface with no members, so implementers take on no methods.
 */
package com.dornero.features.address.editing.ui.common.recommender

interface RecommendationPopupCallback {
}
