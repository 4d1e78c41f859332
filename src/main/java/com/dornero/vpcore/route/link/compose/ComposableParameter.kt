/*
 * Empty marker that narrows Parameter to parameters of composable links.
 */
package com.dornero.vpcore.route.link.compose

import com.dornero.vpcore.route.link.Parameter

interface ComposableParameter : Parameter
