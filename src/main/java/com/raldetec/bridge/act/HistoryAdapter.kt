/*
 * Binds a nullable list of CacheFile records to item_history rows, where a null list counts as
 * empty. refreshData swaps in a new list and redraws every row.
 */
package com.raldetec.bridge.act

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.raldetec.bridge.R
import com.raldetec.bridge.model.CacheFile

/**
 * Lists history records; each row is bound by HistoryHolder.
 */
class HistoryAdapter(var data: List<CacheFile>?) : RecyclerView.Adapter<HistoryHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryHolder {
        return HistoryHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_history, parent, false))
    }

    override fun onBindViewHolder(holder: HistoryHolder, position: Int) {
        holder.setData(data?.get(position))
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder is never reached with null data.
        return data?.size ?: 0
    }

    fun refreshData(list: List<CacheFile>?) {
        data = list
        notifyDataSetChanged()
    }
}
