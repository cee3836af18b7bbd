/*
 * Robolectric test that a newly started Launcher stays open when back is pressed.
 */
package com.bratezo.purple.diamond.launchertheme

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun backOnFirstPageKeepsLauncherOpen() {
        // setup() runs create, start and resume, so back acts on a resumed activity.
        val launcher = Robolectric.buildActivity(Launcher::class.java).setup().get()
        launcher.onBackPressed()
        assertFalse(launcher.isFinishing)
    }

}
