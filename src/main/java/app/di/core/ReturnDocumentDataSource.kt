/*
 * Injectable class whose constructor takes no arguments and which declares no fields or methods.
 */
package app.di.core

import javax.inject.Inject

class ReturnDocumentDataSource @Inject constructor(

)
