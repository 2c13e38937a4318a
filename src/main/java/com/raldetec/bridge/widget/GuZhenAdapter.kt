/*
 * Renders Rank items with guzhen_view_layout. Glide loads each row's image from item.id, and
 * tapping the row launches WebPage with item.link as "data:link".
 */
package com.raldetec.bridge.widget

import android.content.Intent
import android.widget.ImageView
import com.raldetec.bridge.R
import com.raldetec.bridge.act.Rank
import com.raldetec.bridge.act.WebPage
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GuZhenAdapter(data: MutableList<Rank>?) :
    BaseQuickAdapter<Rank, BaseViewHolder>(R.layout.guzhen_view_layout, data) {
    /**
     * The click handler captures this bind's item and is reinstalled each time, so a recycled row
     * always opens its current link.
     */
    override fun convert(holder: BaseViewHolder, item: Rank) {
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", "")
            intent.putExtra("data:link", item.link)
            context.startActivity(intent)
        }
        holder.getView<ImageView>(R.id.img).run {
            Glide.with(this@GuZhenAdapter.context).load(item.id).into(this)
        }
    }
}
