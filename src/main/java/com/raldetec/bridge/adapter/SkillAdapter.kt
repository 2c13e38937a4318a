/*
 * Binds Skill items to skill_view_layout rows and fills in the time label, the title and a cover
 * loaded with Glide. Tapping a row opens WebPage with the item's title and link under the same
 * data:title and data:link keys the other adapters use.
 */
package com.raldetec.bridge.adapter

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.raldetec.bridge.R
import com.raldetec.bridge.act.WebPage
import com.raldetec.bridge.model.Skill
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SkillAdapter(data: MutableList<Skill>?) :
    BaseQuickAdapter<Skill, BaseViewHolder>(R.layout.skill_view_layout, data) {
    override fun convert(holder: BaseViewHolder, item: Skill) {
        // The listener is set again on every bind, so a recycled row opens the item it currently
        // shows.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", item.title)
            intent.putExtra("data:link", item.link)
            context.startActivity(intent)
        }
        //标签
        holder.getView<TextView>(R.id.time).text = item.time
        //标题
        holder.getView<TextView>(R.id.title).text = item.title
        //封面
        Glide.with(context).load(item.cover).into(holder.getView<ImageView>(R.id.ItemMainView_imgs))
    }

}
