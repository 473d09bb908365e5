package com.elvadex.usedcars.ui.dialog

import android.view.View
import callback.OnItemViewClickCallback
import com.jalbero.automobile.data.bean.ContentInfo
import listener.OnItemClickCallback

class CarYearClickListener(private val dialog: SelectCarDialog) : OnItemClickCallback, OnItemViewClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException unless the clicked item is a ContentInfo.
        val carYear = item as ContentInfo
        val year = carYear.name ?: ""
        var priceText = carYear.price ?: "0.0"
        priceText = priceText.replace("万", "") // strip the 万 unit before parsing
        // A missing price becomes "0.0" and parses to 0.0; "12.5万" parses to 12.5. A price that
        // does not parse shows the data error and the year is not taken.
        val price = priceText.toDoubleOrNull() ?: return PriceErrorToast(dialog).invoke()

        val viewModel = dialog.viewModel
        viewModel.selectedModel.value = year
        viewModel.carPrice = price

        viewModel.refresh(true)
    }
}
