/*
 * Tests three views directly on a plain Robolectric activity: the timing and finish callback of
 * the ten-dot loading view, the loading dialog's animator, and the message dialog's title and
 * button listeners. Each dialog is made through its no-argument constructor by reflection, and its
 * content view is handed over with h_2 before use.
 */
package com.elvadex.usedcars

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.elvadex.usedcars.databinding.DialogLoadingBinding
import com.elvadex.usedcars.databinding.DialogMessageBinding
import com.elvadex.usedcars.ui.dialog.LoadingDialog
import com.elvadex.usedcars.ui.dialog.MessageDialog
import com.elvadex.usedcars.ui.view.AlphaLoadingView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import razerdp.basepopup.h_2

class ViewsTest : AppTest() {

    /**
     * lazy builds the host activity once for each test instance, the first time it is used.
     */
    private val activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /**
     * Setting isAccessible lets a constructor that is not public be called.
     */
    private fun <T> create(type: Class<T>): T = type.getDeclaredConstructor().apply { isAccessible = true }.newInstance()

    @Test
    fun theLoadingDotsLightOneByOneStopAtTheSuspendIndexAndFinishWhenContinued() {
        val loading = AlphaLoadingView(activity)
        var finished = false
        loading.onLoadingFinish = { finished = true }
        activity.setContentView(loading)
        val dots = (0 until loading.childCount).map { loading.getChildAt(it) }.filterIsInstance<ImageView>()
        assertEquals(10, dots.size)

        loading.start()
        // With one dot every 500 ms, eight steps plus a margin light dots 0 to 7. The last two
        // dots stay at 0.3 because loading is expected to pause there.
        idle(500L * 8 + 200)
        assertEquals(listOf(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 0.3f, 0.3f), dots.map { it.alpha })
        assertFalse(finished)
        loading.continueLoading()
        // Continuing lights the two remaining dots in two more steps and then calls
        // onLoadingFinish.
        idle(500L * 2 + 200)
        assertEquals(1f, dots.last().alpha)
        assertTrue(finished)
    }

    @Test
    fun theLoadingDialogSpinsUntilDismissed() {
        val dialog = create(LoadingDialog::class.java)
        h_2(dialog, DialogLoadingBinding.inflate(activity.layoutInflater).root).run()
        dialog.i(null, false)
        assertTrue(dialog.animator.isRunning)
        dialog.dismiss()
        assertFalse(dialog.animator.isStarted)
    }

    @Test
    fun theMessageDialogHidesAnEmptyTitleAndHandsTapsToItsListeners() {
        val dialog = create(MessageDialog::class.java)
        h_2(dialog, DialogMessageBinding.inflate(activity.layoutInflater).root).run()
        assertEquals(View.GONE, dialog.binding.tvTitle.visibility)
        val taps = mutableListOf<String>()
        // takeIf returns null unless the listener receives this same dialog; in that case !!
        // throws and the tap is not recorded.
        dialog.positiveListener = { d, _ -> taps += "positive".takeIf { d === dialog }!! }
        dialog.negativeListener = { _, _ -> taps += "negative" }
        dialog.binding.tvPositive.performClick()
        dialog.binding.tvNegative.performClick()
        assertEquals(listOf("positive", "negative"), taps)
    }
}
