/*
 * Base class for the Robolectric app tests. Before each test it starts a car-data server and
 * points the app at it through the usedcars.api.url property. After each test it stops the server
 * and Koin, and clears the price config. Helpers run the main looper, wait for network results,
 * start MainActivity, and find text views, popups and toasts.
 */
package com.elvadex.usedcars

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import carserver.CarDataServer
import com.ahzy.common.util.PriceUtil
import com.elvadex.usedcars.ui.activity.MainActivity
import com.elvadex.usedcars.ui.dialog.SelectCarDialog
import com.elvadex.usedcars.ui.fragment.HomeFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Runs the app as its manifest, Application and Koin module join it, with the stand-in car-data
 * server on a free local port.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var server: CarDataServer

    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = CarDataServer.start(0)
        // Set before any activity starts, because RetrofitFactory reads this property each time it
        // builds a client.
        System.setProperty("usedcars.api.url", server.baseUrl())
    }

    @After
    fun stopAll() {
        server.stop()
        // Koin is stopped so the next test's Application can start it again.
        stopKoin()
        // The price config is cleared so values from one test do not carry into the next.
        PriceUtil.config.clear()
    }

    /**
     * Advances the main looper's clock by millis and runs the tasks due by then; 0 runs only what
     * is due now.
     */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets the main looper and the network threads run until [done] holds. */
    fun waitUntil(what: String, done: () -> Boolean) {
        // There is a ten-second limit. Each pass sleeps 10 ms so the network threads can deliver,
        // then idles the looper to run the callbacks they posted.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * setup() takes the activity through create, start, resume and visible; idle then runs the
     * work those steps posted.
     */
    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    fun home(main: MainActivity) = main.fragments[0] as HomeFragment

    fun latestPopup(): PopupWindow = shadowOf(app).latestPopupWindow

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * Collects every TextView under this view, depth-first, the view itself included; other leaf
     * views add nothing.
     */
    fun View.texts(): List<TextView> = when (this) {
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        is TextView -> listOf(this)
        else -> emptyList()
    }

    /**
     * Returns the first text view whose text matches exactly, and throws NoSuchElementException
     * when none does.
     */
    fun View.text(text: String): TextView = texts().first { it.text.toString() == text }

    /**
     * Keeps only non-empty texts in views that are shown, meaning visible, with visible ancestors,
     * and attached.
     */
    fun View.shownTexts(): List<String> =
        texts().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

    /** Taps 添加爱车 on the home card, as a user would, and returns the dialog it opens. */
    fun openSelectCarDialog(main: MainActivity): SelectCarDialog {
        (home(main).requireView().text("+ 添加爱车").parent as View).performClick()
        // Idling runs the work the tap left pending, so the dialog fragment is added before it is
        // looked up by tag.
        idle()
        // The cast throws if no fragment carries the tag "SelectCarDialog".
        return home(main).childFragmentManager.findFragmentByTag("SelectCarDialog") as SelectCarDialog
    }
}
