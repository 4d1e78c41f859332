package com.dornero.vpcore.schedulers

import bw.f_2

class RxJavaSchedulersImpl : SchedulersProvider.RxJavaSchedulers {
    /**
     * These values are resolved once, when the instance is created, not on each access.
     */
    override val main: f_2 = cw.a_2.a()
    override val io: f_2 = Dw.a_2.b
    override val computation: f_2 = Dw.a_2.a
}
