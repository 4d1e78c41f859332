/*
 * Each call to map builds a new PossibilitiesMapper around this instance, whose public properties
 * hold the injected dependencies, and invokes it with the possibilities.
 */
package returns.di2

import app.di.core.ReturnDocumentUseCase
import app.returns.model.ReturnPossibilities
import app.returns.productsselection.PossibilitiesMapper
import javax.inject.Inject

class ReturnMethodDetailsMapper @Inject constructor(
    val labelAttributionMethodMapper: ReturnDocumentUseCase,
    val returnMethodMapper:ReturnDetailsMapper)
{
    fun map(returnPossibilities: ReturnPossibilities) = PossibilitiesMapper(this)(returnPossibilities)
}
