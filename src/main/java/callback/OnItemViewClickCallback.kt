/*
 * Reports a click on a view within a list item, with its position.
 */
package callback

import android.view.View

interface OnItemViewClickCallback {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
