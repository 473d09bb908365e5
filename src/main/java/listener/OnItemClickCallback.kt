/*
 * Tap handler for list rows, given the row view, the tapped view, the row's item and its adapter
 * position.
 */
package listener

import android.view.View

interface OnItemClickCallback {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
