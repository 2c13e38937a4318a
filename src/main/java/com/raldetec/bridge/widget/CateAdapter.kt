/*
 * Binds each picture URL to an item_cate cell: Glide loads it into img, and a tap starts ImageAct
 * with the URL as data_image. No data_title is sent, so ImageAct falls back to an empty title.
 */
package com.raldetec.bridge.widget

import android.content.Intent
import android.widget.ImageView
import com.raldetec.bridge.R
import com.raldetec.bridge.act.ImageAct
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Grid of pictures by URL; tapping one opens it in ImageAct.
 */
class CateAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_cate, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // The listener is replaced on every bind, so a recycled cell opens its current URL.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, ImageAct::class.java)
            intent.putExtra("data_image", item)
            context.startActivity(intent)
        }
        holder.getView<ImageView>(R.id.img).run {
            Glide.with(this@CateAdapter.context).load(item).into(this)
        }
    }
}
