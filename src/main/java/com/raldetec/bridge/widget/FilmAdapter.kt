/*
 * Shows Rank items in film_view_layout rows. Glide puts the image given by item.id into R.id.img,
 * and a tap starts WebPage with the item's link under "data:link".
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

class FilmAdapter(data: MutableList<Rank>?) :
    BaseQuickAdapter<Rank, BaseViewHolder>(R.layout.film_view_layout, data) {
    /**
     * The listener is replaced on each bind, so after recycling a row still opens the link of its
     * current item.
     */
    override fun convert(holder: BaseViewHolder, item: Rank) {
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", "")
            intent.putExtra("data:link", item.link)
            context.startActivity(intent)
        }
        holder.getView<ImageView>(R.id.img).run {
            Glide.with(this@FilmAdapter.context).load(item.id).into(this)
        }
    }
}
