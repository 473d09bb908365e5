/*
 * Shows short toasts using the application context. The fragment overloads need the fragment to be
 * attached, since requireContext throws otherwise.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context, message: String) {
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, message: String) = show(fragment.requireContext(), message)

    fun showToast(fragment: Fragment, message: String) = show(fragment, message)
}
