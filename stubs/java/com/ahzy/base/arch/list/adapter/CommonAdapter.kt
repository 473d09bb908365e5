// Stand-in for the app framework's data-binding list adapter (com.ahzy.base.arch.list.adapter):
// inflates getLayoutId(viewType) with DataBindingUtil, binds each item to itemVariableId and
// reports row clicks to onItemClick / onItemLongClick.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

// clickVariableId and extraVariableId are accepted for the callers' sake and unused: clicks go
// through the row's root view.
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    @Suppress("unused") private val clickVariableId: Int,
    private val layoutId: Int,
    @Suppress("unused") private val extraVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: ((itemView: View, view: View, item: T, position: Int) -> Unit)?,
    private val onItemLongClick: ((View, T, Int) -> Boolean)?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    open fun getLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        binding.setVariable(itemVariableId, getItem(position))
        val root = binding.root
        root.setOnClickListener { v ->
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) onItemClick?.invoke(v, v, getItem(pos), pos)
        }
        if (onItemLongClick != null) {
            root.setOnLongClickListener { v ->
                val pos = holder.adapterPosition
                pos != RecyclerView.NO_POSITION && onItemLongClick.invoke(v, getItem(pos), pos)
            }
        }
        binding.executePendingBindings()
    }
}
