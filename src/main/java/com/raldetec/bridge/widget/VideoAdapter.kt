/*
 * Binds ParentData to item_video_tech rows. Each row shows the title text, a cover loaded by Glide
 * and numbered by position, and the view count with a "w" suffix. A tap opens WebPage on the
 * item's videoUrl, titled with the item's title.
 */
package com.raldetec.bridge.widget

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.raldetec.bridge.R
import com.raldetec.bridge.act.WebPage
import com.raldetec.bridge.model.ParentData
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class VideoAdapter : BaseQuickAdapter<ParentData, BaseViewHolder>(R.layout.item_video_tech) {

    companion object {
        var ICON_MAP: MutableMap<Int, Int> = mutableMapOf(
            0 to R.drawable.video_cover1,
            1 to R.drawable.video_cover2,
            2 to R.drawable.video_cover3,
            3 to R.drawable.video_cover4
        )
    }

    override fun convert(holder: BaseViewHolder, item: ParentData) {
        holder.apply {
            getView<TextView>(R.id.tv_video_title).text = item.title
            // The cover number is the position plus ten, so row 0 loads image 10 and row 3 loads
            // image 13. It tracks list order, not the item itself.
            Glide.with(context).load(
                "https://covers-a.example/${(getItemPosition(item) + 10)}.jpg"
            ).into(getView<ImageView>(R.id.img))
            // scanCount is printed as it is with "w" appended, so 12 shows as "12w". No scaling
            // happens here.
            getView<TextView>(R.id.tv_pv).text = "${item.scanCount}w"
            // Rebinding replaces this listener, so the tap always uses the videoUrl of the item
            // now bound to the row.
            holder.itemView.setOnClickListener {
                val intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:title", item.title)
                intent.putExtra("data:link", item.videoUrl)
                context.startActivity(intent)
            }
        }
    }

    private fun wrapperHtml(url: String): String {
        return "<!DOCTYPE html><html><body>$url</body></html>"
    }
}
