/*
 * IllegalArgumentException subtype with an empty constructor and a constructor that takes a
 * message.
 */
package com.dornero.vpcore.route.link.fragment

class NoFragmentNameMapperException : IllegalArgumentException {
    constructor() : super()
    constructor(s: String) : super(s)
}
