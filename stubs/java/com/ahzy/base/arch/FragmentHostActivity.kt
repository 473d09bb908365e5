// Stand-in for the app framework's fragment host screen (com.ahzy.base.arch): an activity with one
// FrameLayout that shows the fragment named in its intent, with the arguments given there.
package com.ahzy.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
        // On re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)
        if (name == null) {
            finish()
            return
        }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.getBundleExtra(EXTRA_FRAGMENT_ARGS)
        supportFragmentManager.beginTransaction().add(CONTAINER_ID, fragment).commitNow()
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "com.ahzy.base.arch.FRAGMENT_CLASS"
        const val EXTRA_FRAGMENT_ARGS = "com.ahzy.base.arch.FRAGMENT_ARGS"

        /** Id of the container view (outside the aapt ranges 0x7f/0x01, so it clashes with no resource). */
        const val CONTAINER_ID = 0x0c0f0001
    }
}
