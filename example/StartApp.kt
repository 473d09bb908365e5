/*
 * Runs the app under Robolectric: it starts a local car-data server, publishes its base URL as a
 * system property and launches the splash activity. It then advances main-looper time so the
 * splash can start its next activity, and builds that activity from the captured intent. After a
 * further idle it prints the visible texts of the new screen and renders its decor view into a
 * PNG. The server is stopped in finally, so a failing step still releases its port.
 */
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import carserver.CarDataServer
import com.elvadex.usedcars.ui.activity.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app in its host, Robolectric, from the launcher activity, with the stand-in car-data
 * server on a free local port; prints the screen the splash hands over to and writes a PNG of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
class StartApp {

    @Test
    fun start() {
        val server = CarDataServer.start(0)
        // Set before any activity is built, so code that reads this property during startup sees
        // this server's address.
        System.setProperty("usedcars.api.url", server.baseUrl())
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            // If the splash started nothing within the six seconds, next is null and the next line
            // throws.
            val next = shadowOf(splash).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val screenClass = Class.forName(next.component!!.className) as Class<Activity>
            // Passing the captured intent keeps its extras for the new screen.
            val screen: Activity = Robolectric.buildActivity(screenClass, next).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val root = screen.window.decorView
            println("Screen: ${screen.javaClass.name}")
            printTexts(root)
            // The qualifiers give a 360x720 dp screen at xxhdpi, three pixels per dp, so a
            // full-screen window is about 1080x2160 pixels; a zero size would make createBitmap
            // throw.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            // PNG is lossless, so the quality of 100 has no effect; use closes the stream even if
            // compress fails.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Picture: ${file.absolutePath}")
        } finally {
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        // A view that is not VISIBLE, or lies wholly outside the window, is skipped together with
        // all its children.
        if (view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
