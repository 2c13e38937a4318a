/*
 * Binds each Rank in a list to a film_view_layout2 row. Glide loads the row image from item.id,
 * and a tap on the row opens WebPage with the item's link.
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

class Film2Adapter(data: MutableList<Rank>?) :
    BaseQuickAdapter<Rank, BaseViewHolder>(R.layout.film_view_layout2, data) {
    /**
     * The click listener is set again on every bind and captures this bind's item. A recycled row
     * therefore opens the link of the item it shows now, not one it showed before.
     */
    override fun convert(holder: BaseViewHolder, item: Rank) {
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", "")
            intent.putExtra("data:link", item.link)
            context.startActivity(intent)
        }
        holder.getView<ImageView>(R.id.img).run {
            Glide.with(this@Film2Adapter.context).load(item.id).into(this)
        }
    }
}
