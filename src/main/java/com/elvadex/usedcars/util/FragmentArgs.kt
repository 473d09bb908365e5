/*
 * Fills a fragment's arguments in place, keeping any existing keys and creating a Bundle only when
 * none is set.
 */
package com.elvadex.usedcars.util

import android.os.Bundle
import androidx.fragment.app.Fragment

object FragmentArgs {
    fun set(fragment: Fragment, fill: Bundle.() -> Unit) {
        fragment.arguments = (fragment.arguments ?: Bundle()).apply(fill)
    }
}
