/*
 * Marks interceptors for activity links by fixing LinkInterceptor's type arguments to
 * ActivityNameMapper and ActivityLink.
 */
package com.dornero.vpcore.route.link.activity.chain

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.dornero.vpcore.route.link.interceptor.LinkInterceptor

interface ActivityLinkInterceptor : LinkInterceptor<ActivityNameMapper, ActivityLink>
