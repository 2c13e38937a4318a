/*
 * Binds feed items to list rows, with EdMultiTypeDelegate choosing each row's type. News rows set
 * the title, load the image with Glide, format p as a time and open WebPage when tapped. Ad rows
 * take a prebuilt ad view from adInfo.data, place it in the fra frame and render it. The delegate
 * must be installed before binding, because convert relies on its types.
 */
package com.raldetec.bridge.news

import android.app.Activity
import android.content.Intent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.raldetec.bridge.R
import com.raldetec.bridge.act.WebPage
import com.raldetec.bridge.model.EdFeedInfo
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qq.e.ads.nativ.NativeExpressADView
import java.text.SimpleDateFormat
import java.util.Date

class EdNewsAdapter(data: MutableList<EdFeedInfo>) : BaseDelegateMultiAdapter<EdFeedInfo, BaseViewHolder>(data) {

    init {
        setMultiTypeDelegate(EdMultiTypeDelegate())
    }

    /**
     * Returns the adapter's own data list under a read-only type, so callers can see which items
     * are currently shown.
     */
    fun getList(): List<EdFeedInfo> {
        return data
    }

    override fun convert(holder: BaseViewHolder, item: EdFeedInfo) {
        when (holder.itemViewType) {
            1 -> {
                // The listener is set again on every bind, so a recycled row opens the title t and
                // link u of its current item.
                holder.itemView.setOnClickListener {
                    context.startActivity(Intent(context, WebPage::class.java).apply {
                        putExtra("data:title", item.t)
                        putExtra("data:link", item.u)
                    })
                }
                holder.getView<TextView>(R.id.title).text = item.t

                Glide.with(context).load(item!!.i).into(holder.getView<ImageView>(R.id.image))

                try {
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")

                    // p is read as epoch seconds and scaled to milliseconds, e.g. 1600000000
                    // becomes 1600000000000; a null or non-numeric p clears the time text.
                    holder.getView<TextView>(R.id.time).text = sdf.format(Date(item.p!!.toLong() * 1000))
                } catch (e: java.lang.Exception) {
                    holder.getView<TextView>(R.id.time).text = ""
                    e.printStackTrace()
                }
            }
            5 -> {
                // The ad view is built elsewhere and stored in adInfo.data; the cast throws if it
                // is not the expected view type.
                item!!.adInfo!!.apply {
                    val adView = this.data as NativeExpressADView
                    val frame = holder.getView<FrameLayout>(R.id.fra)
                    // A recycled row may still hold an earlier ad view, so the frame is emptied
                    // before the new view is added and rendered.
                    frame.removeAllViews()
                    frame.addView(adView)
                    adView.render()
                }
            }
            3 -> {
                // 列表中的穿山甲广告
                item!!.adInfo!!.apply {
                    val adView = this.data as TTNativeExpressAd
                    val frame = holder.getView<FrameLayout>(R.id.fra)
                    frame.removeAllViews()
                    // Registering the dislike callback needs an Activity, so this row requires the
                    // adapter's context to be one.
                    adView.setDislikeCallback(context as Activity, object : TTAdDislike.DislikeInteractionCallback {
                        override fun onSelected(p0: Int, p1: String?, p2: Boolean) {

                        }

                        override fun onCancel() {
                        }

                        override fun onShow() {
                        }
                    })
                    frame.addView(adView.expressAdView)
                    adView.render()
                }
            }
            4 -> {
                holder.itemView.setOnClickListener {
                    context.startActivity(Intent(context, WebPage::class.java).apply {
                        putExtra("data:title", item.t)
                        putExtra("data:link", item.u)
                    })
                }
                holder.getView<TextView>(R.id.title4).text = item.t

                Glide.with(context).load(item!!.i).into(holder.getView<ImageView>(R.id.image4))

                try {
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")

                    holder.getView<TextView>(R.id.time).text = sdf.format(Date(item.p!!.toLong() * 1000))
                } catch (e: java.lang.Exception) {
                    // Unlike type 1, a failed time conversion here only logs the error and leaves
                    // the time text unchanged.
                    e.printStackTrace()
                }
            }
        }
    }

}
