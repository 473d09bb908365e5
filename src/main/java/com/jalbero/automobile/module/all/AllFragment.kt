/*
 * Shows every brand in a plain RecyclerView. Once the view is created, it loads the brand list
 * once from the car-data service and submits it to the adapter. Rows whose type is 1 get the ad
 * layout, and a native ad view is attached to each one when it is bound. All other rows get the
 * brand layout. A null data field or a failed request ends in a toast.
 */
package com.jalbero.automobile.module.all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ad.AdViewBinder
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.elvadex.usedcars.R
import com.jalbero.automobile.data.bean.Content
import com.jalbero.automobile.databinding.ItemAllAdBinding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import network.MainApi
import network.RetrofitFactory
import util.ToastUtil

/**
 * 汽车大全: every brand of the car-data service; ad rows (type 1) get the ad item layout.
 */
class AllFragment : Fragment() {

    /**
     * Lazy, so it is built only when the first ad row is bound; a list with no ad rows never
     * creates it.
     */
    private val adViewBinder by lazy { AdViewBinder(this) }

    val adapter = object : CommonAdapter<Content>(1, 15, 0, 0, ListHelper.getSimpleItemCallback(), null, null) {
        // View type 1 is an ad row and 0 a brand row; getLayoutId turns each type back into its
        // layout.
        override fun getItemViewType(position: Int): Int = if (getItem(position).type == 1) 1 else 0

        override fun getLayoutId(viewType: Int): Int = if (viewType == 1) R.layout.item_all_ad else R.layout.item_all_car

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            // The base bind runs first, and only after it is the ad view attached.
            super.onBindViewHolder(holder, position)
            val itemBinding = holder.binding
            if (itemBinding is ItemAllAdBinding) {
                // The cast throws if the message view in the ad layout is not an ATNativeAdView.
                adViewBinder.bindAdView(itemBinding.root.findViewById<View>(R.id.message) as ATNativeAdView)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = this@AllFragment.adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in the view's lifecycle scope, so the request is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // A new client is built for every load, so the server address property is read at
                // this moment.
                val brands = RetrofitFactory().genRetrofitClient().create(MainApi::class.java).loadCarTypes().data
                if (brands == null) ToastUtil.show(this@AllFragment, "未获取到车型数据") else adapter.submitList(brands.mContent)
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine ends normally instead of showing an
                // error toast after the view is gone.
                if (e is CancellationException) throw e
                ToastUtil.show(this@AllFragment, "获取车型数据错误")
            }
        }
    }
}
