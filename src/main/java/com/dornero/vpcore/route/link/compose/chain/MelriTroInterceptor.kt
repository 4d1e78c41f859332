/*
 * Fixes LinkInterceptor's type arguments for composable routing: mappers of any composable name,
 * and MelriTro links with any name and any event. Both use covariant out projections.
 */
package com.dornero.vpcore.route.link.compose.chain

import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.interceptor.LinkInterceptor

interface MelriTroInterceptor :
    LinkInterceptor<ComposableNameMapper<out ComposableName>, MelriTro<out ComposableName, out ComposableEvent>>
