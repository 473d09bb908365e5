/*
 * Submits each received list to the dialog's car list adapter, which its Lazy creates on first
 * read.
 */
package com.elvadex.usedcars.ui.dialog

class CarListSubmitter(private val dialog: SelectCarDialog) : (List<*>) -> Unit {
    override operator fun invoke(list: List<*>) {
        val adapter = dialog.carListAdapterLazy.value as CarListAdapter
        adapter.submitList(list)
    }
}
