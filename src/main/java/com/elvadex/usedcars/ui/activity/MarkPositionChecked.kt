/*
 * Callback that sets the activity's tabFlags entry at its position to true.
 */
package com.elvadex.usedcars.ui.activity

class MarkPositionChecked(
    private val activity: MainActivity,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        activity.tabFlags[position] = true
    }
}
