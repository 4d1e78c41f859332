/*
 * Declares the interceptor type for fragment links by fixing LinkInterceptor's two type parameters
 * to a fragment name mapper and a fragment link.
 */
package com.dornero.vpcore.route.link.fragment.chain

import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import com.dornero.vpcore.route.link.interceptor.LinkInterceptor

interface FragmentLinkInterceptor :
    LinkInterceptor<FragmentNameMapper<out FragmentName>, FragmentLink<out FragmentName>>
