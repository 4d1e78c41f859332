package app.caltatia.di2

import com.dornero.seltaria.caltatia.domain.CaltaTiaRepository
import javax.inject.Inject

/**
 * Holds the similar brand repository for injection and declares no operations of its own.
 */
public class CaltaTiaInteractor @Inject constructor (
    public val repository: CaltaTiaRepository
) {
}
