package com.syderex.jobs

import org.junit.Test

class StartTest : JobTest() {

    @Test
    fun newUserIsRoutedToLogin() {
        val device = start()
        println(device.screen())
        device.shows("etEmail")
    }
}
