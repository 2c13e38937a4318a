/*
 * Shows WordsItem entries in skill_view_layout rows. Each row shows the time and writer, the name
 * as its title, and a cover that cycles with position. A tap opens WordsDetailAct with the item's
 * id and name.
 */
package com.raldetec.bridge.widget

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.raldetec.bridge.R
import com.raldetec.bridge.act.WordsDetailAct
import com.raldetec.bridge.model.WordsItem
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WordsAdapter(data: MutableList<WordsItem>?) :
    BaseQuickAdapter<WordsItem, BaseViewHolder>(R.layout.skill_view_layout, data) {
    override fun convert(holder: BaseViewHolder, item: WordsItem) {
        holder.getView<TextView>(R.id.time).run {
            text = "${item.time}  ${item.writer}"
        }

        holder.getView<TextView>(R.id.title).run {
            text = item.name
        }
        holder.getView<ImageView>(R.id.img).run {
            // The cover number is (position + 1) mod 59. Positions 0 to 57 load 1 to 58, position
            // 58 wraps to 0, and the cycle then repeats.
            Glide.with(this@WordsAdapter.context)
                .load("https://covers-b.example/${(getItemPosition(item) + 1) % 59}.jpg")
                .into(this)
        }
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WordsDetailAct::class.java)
            // The id is sent through toString, so "word_id" always arrives as a String extra,
            // whatever type id has.
            intent.putExtra("word_id", item.id.toString())
            intent.putExtra("word_title", item.name)
            context.startActivity(intent)
        }
    }
}
