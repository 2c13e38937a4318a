/*
 * Lists FindItem entries in skill_view_layout rows. Each row gets its date and title text, a cover
 * picked by list position, and a tap that opens WebPage with the item's title and link.
 */
package com.raldetec.bridge.widget

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.raldetec.bridge.R
import com.raldetec.bridge.act.WebPage
import com.raldetec.bridge.model.FindItem
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FindAdapter(data: MutableList<FindItem>?) :
    BaseQuickAdapter<FindItem, BaseViewHolder>(R.layout.skill_view_layout, data) {

    /**
     * Both text fields and the listener are reset on every bind, so a recycled row keeps nothing
     * from the item it showed before.
     */
    override fun convert(holder: BaseViewHolder, item: FindItem) {
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", item.title)
            intent.putExtra("data:link", item.link)
            context.startActivity(intent)
        }
        holder.getView<TextView>(R.id.time).run {
            text = item.date
        }
        holder.getView<TextView>(R.id.title).run {
            text = item.title
        }
        // The cover number is the item's position plus one, so the first row asks for image 1 and
        // the second for image 2. The picture follows the row's place in the list, not the item's
        // content.
        holder.getView<ImageView>(R.id.img).run {
            Glide.with(this@FindAdapter.context)
                .load("https://covers-a.example/${(getItemPosition(item) + 1)}.jpg")
                .into(this)
        }
    }
}
