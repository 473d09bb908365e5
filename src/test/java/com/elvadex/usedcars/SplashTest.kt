/*
 * Starts the splash with no ad. After a short idle it is expected to open MainActivity with the
 * single-top and clear-top flags, leave its disabled progress bar full at 100, and finish itself.
 */
package com.elvadex.usedcars

import android.content.Intent
import android.widget.SeekBar
import com.elvadex.usedcars.ui.activity.MainActivity
import com.elvadex.usedcars.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SplashTest : AppTest() {

    @Test
    fun withNoAdTheSplashFillsItsBarAndOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val bar = splash.findViewById<SeekBar>(R.id.seek_bar)
        assertFalse(bar.isEnabled)
        idle(100)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Masking with the two flags lets other flags be set without failing the check.
        assertEquals(flags, next.flags and flags)
        assertEquals(100, bar.progress)
        assertTrue(splash.isFinishing)
    }
}
