/*
 * Builds fragments for route links. It looks up the mapper registered for the link's name, lets a
 * fresh interceptor chain replace the link, then creates the mapped class by reflection with the
 * link's parameter as its arguments. Dialog links go through the same path.
 */
package mirolix

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import routing2.ArgumentKeys
import app.interceptor.InterceptorChainFactory
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import com.dornero.vpcore.route.link.fragment.DialogFragmentName
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentLinkRouter
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import com.dornero.vpcore.route.link.fragment.NoFragmentNameMapperException

/**
 * [FragmentLinkRouter] that creates fragments through the [FragmentNameMapper] registered for each link's name.
 */
class DefaultFragmentLinkRouter(
    fragmentMappers: Set<@JvmSuppressWildcards FragmentNameMapper<*>>,
    private val chainFactory: InterceptorChainFactory<FragmentNameMapper<out FragmentName>, FragmentLink<out FragmentName>>,
) : FragmentLinkRouter {

    /**
     * Each name a mapper lists points to that mapper; if two mappers list the same name, toMap
     * keeps the one met later in the set's iteration order.
     */
    @Suppress("UNCHECKED_CAST")
    private val mappersByName: Map<FragmentName, FragmentNameMapper<FragmentName>> =
        fragmentMappers.flatMap { mapper -> mapper.names.map { it to mapper as FragmentNameMapper<FragmentName> } }
            .toMap()

    override fun createFragment(fragmentLink: FragmentLink<out FragmentName>): Fragment {
        val interceptorChain = chainFactory.createChain()

        val mapper: FragmentNameMapper<FragmentName> = mappersByName[
            fragmentLink.name
        ] ?: throw NoFragmentNameMapperException("$fragmentLink has no registered FragmentNameMapper registered for it.")

        val resultLink = interceptorChain.proceed(mapper, fragmentLink)

        // An interceptor replaced the link, so route the new one instead
        if (resultLink != fragmentLink) {
            // The replacement link is resolved again from the start with a new chain, so it may
            // map to a different mapper.
            return createFragment(resultLink)
        }

        val clazz = mapper.getFragmentClass(fragmentLink)
        // The mapped class needs a no-argument constructor, otherwise getDeclaredConstructor
        // throws.
        return clazz.getDeclaredConstructor()
            .newInstance()
            .apply {
                // The link's parameter is stored under ArgumentKeys.LINK_PARAMETER_KEY, where the
                // fragment reads it back.
                arguments = Bundle().apply { putParcelable(ArgumentKeys.LINK_PARAMETER_KEY, fragmentLink.parameter) }
            }
    }

    override fun createDialogFragment(fragmentLink: DialogFragmentLink<out DialogFragmentName>): DialogFragment {
        // Throws ClassCastException if the mapper for this name yields a class that is not a
        // DialogFragment.
        @Suppress("UNCHECKED_CAST")
        return createFragment(fragmentLink) as DialogFragment
    }
}
