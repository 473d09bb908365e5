package com.elvadex.usedcars.ui.dialog

import model.CarInfo

class CarSelectionHandler(private val dialog: SelectCarDialog) : (CarInfo) -> Unit {
    override operator fun invoke(carInfo: CarInfo) {
        // The listener is called before dismiss, so it runs while the dialog is still showing.
        // The year's price travels with the car into the valuation.
        carInfo.price = dialog.viewModel.carPrice
        dialog.getCarListener.invoke(carInfo)
        dialog.dismiss()
    }
}
