/*
 * Callback that does nothing, for places that need a no-argument action.
 */
package com.elvadex.usedcars.ui.activity

private object NoOpAction : () -> Unit {
    override fun invoke() {}
}
