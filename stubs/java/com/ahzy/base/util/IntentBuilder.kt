// Stand-in for the app framework's intent builder (com.ahzy.base.util): collects extras and flags,
// then starts an activity, or a fragment inside FragmentHostActivity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentHostActivity

class IntentBuilder(val context: Context) {

    var flags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: Int): IntentBuilder = apply { extras.putInt(key, value) }

    fun putExtra(key: String, value: String?): IntentBuilder = apply { extras.putString(key, value) }


    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        context.startActivity(buildIntent(cls).putExtras(extras), options)
    }

    private fun buildIntent(cls: Class<out Activity>): Intent {
        val intent = Intent(context, cls)
        var f = flags
        if (context !is Activity) f = f or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.flags = f
        return intent
    }

    companion object {
        @JvmStatic
        fun from(context: Context): IntentBuilder = IntentBuilder(context)

        @JvmStatic
        fun create(fragment: Fragment): IntentBuilder = IntentBuilder(fragment.requireActivity())

        /** Opens FragmentHostActivity showing a new [fragmentClass] whose arguments are the builder's extras. */
        @JvmStatic
        fun start(builder: IntentBuilder, fragmentClass: Class<out Fragment>) {
            val intent = builder.buildIntent(FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT_CLASS, fragmentClass.name)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT_ARGS, Bundle(builder.extras))
            builder.context.startActivity(intent)
        }
    }
}
