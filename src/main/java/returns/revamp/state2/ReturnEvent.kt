/*
 * A sealed set of four return-screen events, each a data class with the values one action needs,
 * so an exhaustive when must cover every case.
 */
package returns.revamp.state2

import app.returns.ui.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.ReturnProductInfoPresentation
import presentation.returns.RevampOrderPresentation
import presentation.returns.RevampProductPresentation

sealed class ReturnEvent {

    /**
     * Carries the same three fields as ConfirmationEvent.Confirmation, plus the declaration,
     * product info and products; previousState may be null.
     */
    data class ConfirmationOnClick(
        val returnDeclarationPresentation: ReturnDeclarationPresentation,
        val revampReturnProductInfoList: List<ReturnProductInfoPresentation>,
        val productsToReturn: ArrayList<RevampProductPresentation>,
        val previousState: SummaryState?,
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
        val displayFallbackForMaps: Boolean,
        val adrProduct: ADRProductParcelable
    ) : ReturnEvent()

    /**
     * Holds the same two flags as ConfirmationEvent.TermsAndConditions.
     */
    data class DoYouNeedMoreInfoOnClick(
        val isReturnBulkyByMyself: Boolean,
        val isReturnByMyself: Boolean,
    ) : ReturnEvent()

    /**
     * returnMethodPresentation is nullable here and in LoadData.
     */
    data class TrackScreenLoaded(
        val revampReturnProductInfoList: List<ReturnProductInfoPresentation>,
        val returnMethodPresentation: ReturnMethodPresentation?
    ) : ReturnEvent()


    data class LoadData(
        val revampOrderPresentation: RevampOrderPresentation,
        val returnMethodPresentation: ReturnMethodPresentation?,
        val adrProduct: ADRProductParcelable
    ) : ReturnEvent()
}
