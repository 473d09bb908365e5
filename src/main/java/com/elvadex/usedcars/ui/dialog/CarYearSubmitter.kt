/*
 * Submits each received list of years to the dialog's year adapter, which its Lazy creates on
 * first read.
 */
package com.elvadex.usedcars.ui.dialog

class CarYearSubmitter(private val dialog: SelectCarDialog) : (List<*>) -> Unit {
    override operator fun invoke(list: List<*>) {
        val adapter = dialog.carYearAdapterLazy.value as CarYearAdapter
        adapter.submitList(list)
    }
}
