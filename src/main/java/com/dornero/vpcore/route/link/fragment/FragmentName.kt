/*
 * Empty marker type for the names that identify fragment destinations.
 */
package com.dornero.vpcore.route.link.fragment

interface FragmentName
