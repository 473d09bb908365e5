package com.elvadex.usedcars.ui.dialog

import android.view.View
import listener.OnItemClickCallback

/**
 * A tapped brand row goes to the dialog's own brand handling.
 */
class SelectCarItemClickListener(private val dialog: SelectCarDialog) : OnItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        dialog.onCarItemClick(item, position)
    }
}
