/*
 * Shows an evaluation result for one car by handing the CarInfo passed in to the data-bound
 * layout, which presents it.
 */
package com.elvadex.usedcars.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.elvadex.usedcars.databinding.DialogEvaluateResultBinding
import com.elvadex.usedcars.ui.base.BaseDialog
import model.CarInfo

class EvaluateResultDialog(context: FragmentActivity, myCar: CarInfo) :
    BaseDialog<DialogEvaluateResultBinding, EvaluateResultDialog>(context) {

    @JvmField
    val car: CarInfo = myCar

    override fun initData() {
    }

    override fun initView() {
        binding.setOnClickListener(this)
        binding.myCar = car
    }

    override fun initListener() {
    }
}
