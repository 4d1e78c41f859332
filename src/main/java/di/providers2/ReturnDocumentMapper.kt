package di.providers2

import javax.inject.Inject

/**
 * Injectable with no arguments; the class declares no state or members.
 */
internal class ReturnDocumentMapper @Inject constructor()
