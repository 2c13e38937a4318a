/*
 * Binds a mixed list of news rows and ad rows to a RecyclerView, picking a layout from each item's
 * view type. News rows (types 1, 2 and 4) set title, source and date text, load one or three
 * thumbnails with Glide, and open WebPage with the item's title and link on tap. Ad rows (types 3
 * and 5) put a ready-made ad view into a container and render it.
 */
package com.raldetec.bridge.news

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView

import androidx.media.R

import com.raldetec.bridge.act.WebPage
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qq.e.ads.nativ.NativeExpressADView

class NewsAdapter(data: MutableList<News>) : BaseDelegateMultiAdapter<News, BaseViewHolder>(data) {


    /**
     * The delegate gives each item its view type, and convert branches on the numbers 1 to 5, so
     * any other type binds nothing.
     */
    init {
        setMultiTypeDelegate(MyMultiTypeDelegate())
    }

    override fun convert(holder: BaseViewHolder, item: News) {
        if (holder.itemViewType == 1) {
            // The listener is set again on every bind, so a recycled row always opens the item it
            // shows now; the extra keys are plain strings and must match wherever WebPage reads
            // them.
            holder.itemView.setOnClickListener {
                val i = Intent(context, WebPage::class.java)
                i.putExtra("data:title", item.title)
                i.putExtra("data:link", item.url)
                context.startActivity(i)
            }
            // Source and date share one line with two spaces between them, so author "X" and date
            // "Y" give "X  Y".
            holder.getView<TextView>(R.id.time).text = item.author_name + "  " + item.date
            holder.getView<TextView>(R.id.title).text = item.title
            Glide.with(context).load(item.thumbnail_pic_s).into(holder.getView(com.raldetec.bridge.R.id.icon))
        } else if (holder.itemViewType == 2) {
            holder.itemView.setOnClickListener {
                val i = Intent(context, WebPage::class.java)
                i.putExtra("data:title", item.title)
                i.putExtra("data:link", item.url)
                context.startActivity(i)
            }
            holder.getView<TextView>(com.raldetec.bridge.R.id.time2).text = item.author_name + "  " + item.date
            holder.getView<TextView>(com.raldetec.bridge.R.id.title2).text = item.title
            Glide.with(context).load(item.thumbnail_pic_s).into(holder.getView(com.raldetec.bridge.R.id.iv1))
            Glide.with(context).load(item.thumbnail_pic_s02).into(holder.getView(com.raldetec.bridge.R.id.iv2))
            Glide.with(context).load(item.thumbnail_pic_s03).into(holder.getView(com.raldetec.bridge.R.id.iv3))
        } else if (holder.itemViewType == 3) {
            //穿山甲信息流广告渲染
            val mTTAd = item.adInfo?.data as TTNativeExpressAd
            val container = holder.getView<FrameLayout>(com.raldetec.bridge.R.id.ad_content)
            // A recycled holder may still hold an earlier ad view, and an Android view that has a
            // parent cannot be added again, so the container is emptied first.
            container.removeAllViews()
            container.addView(mTTAd.expressAdView)
            mTTAd.render()
        } else if (holder.itemViewType == 4) {
            holder.itemView.setOnClickListener {
                val i = Intent(context, WebPage::class.java)
                i.putExtra("data:title", item.title)
                i.putExtra("data:link", item.url)
                context.startActivity(i)
            }
            holder.getView<TextView>(com.raldetec.bridge.R.id.title4).text = item.title
            Glide.with(context).load(item.thumbnail_pic_s).into(holder.getView(com.raldetec.bridge.R.id.pic))
            holder.getView<TextView>(com.raldetec.bridge.R.id.tv_source4).text = item.author_name + "  " + item.date
        } else if (holder.itemViewType == 5) {
            //广点通信息流广告渲染
            val nativeExpressADView = item.adInfo!!.data as NativeExpressADView
            // Ad rows must carry ad data of the matching type; a missing or different object makes
            // the cast or the !! above throw.
            val container = holder.getView<FrameLayout>(com.raldetec.bridge.R.id.ad_content)
            container.removeAllViews();
            container.addView(nativeExpressADView);
            nativeExpressADView.render();

        }

    }

    /**
     * Exposes the adapter's current backing list, including any ad rows inserted into it.
     */
    val list
        get() = this.data
}
