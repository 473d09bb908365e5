package com.elvadex.usedcars.ui.dialog

import entity.CarInfo

class CarSelectionHandler(private val dialog: SelectCarDialog) : (CarInfo) -> Unit {
    override operator fun invoke(carInfo: CarInfo) {
        // The listener is called before dismiss, so it runs while the dialog is still showing.
        dialog.carListener.invoke(carInfo)
        dialog.dismiss()
    }
}
