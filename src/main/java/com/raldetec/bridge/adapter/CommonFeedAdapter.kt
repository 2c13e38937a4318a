/*
 * Binds a mixed list of FeedAdWrap rows for a RecyclerView, choosing each row's layout from the
 * wrapper's type through the nested EdMultiTypeDelegate and then filling the row in convert. Type
 * 1 rows hold a TTNativeExpressAd view and remove themselves when the user dismisses the ad. Types
 * 3, 4 and 5, and every other type, show a cover image and open WebPage with a title and link on
 * tap. Each branch casts the wrapper's data to the class it expects, so a type and its data must
 * match or binding throws ClassCastException.
 */
package com.raldetec.bridge.adapter

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.raldetec.bridge.R
import com.raldetec.bridge.act.Rank
import com.raldetec.bridge.act.WebPage
import com.raldetec.bridge.ad.FeedAdWrap
import com.raldetec.bridge.model.BZItem
import com.raldetec.bridge.model.VideoItem
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CommonFeedAdapter(data: MutableList<FeedAdWrap>) : BaseDelegateMultiAdapter<FeedAdWrap, BaseViewHolder>(data) {
    init {
        // The delegate is set in init so that view types and layouts are known before the list
        // asks for its first holder.
        setMultiTypeDelegate(EdMultiTypeDelegate())
    }
    /**
     * Returns the same list the adapter binds from, so edits to it change what later binds show.
     */
    fun getList(): MutableList<FeedAdWrap> {
        return this.data
    }

    override fun convert(holder: BaseViewHolder, item: FeedAdWrap) {

        // The view type is the FeedAdWrap.type value that EdMultiTypeDelegate.getItemType returns
        // for this position.
        if (holder.itemViewType == 1) {

            val ttFeedAd: TTNativeExpressAd = item.data as TTNativeExpressAd

            //广告
            val feedAdContainer = holder.getView<FrameLayout>(R.id.feed_ad_container)

            //广告不喜欢反馈
            ttFeedAd.setDislikeCallback(
                context as Activity?,
                object : TTAdDislike.DislikeInteractionCallback {

                    // Choosing a dislike reason empties the container and removes this item from
                    // the adapter, which moves every later row up by one.
                    override fun onSelected(position: Int, value: String, enforce: Boolean) {
                        feedAdContainer.removeAllViews()
                        remove(item)
                    }

                    override fun onCancel() {

                    }

                    override fun onShow() {}
                }
            )
            // An express ad view can have only one parent, so it is detached from any earlier
            // container before it is added here; otherwise addView would throw
            // IllegalStateException.
            if (null != ttFeedAd.expressAdView.parent) {
                (ttFeedAd.expressAdView.parent as ViewGroup).removeAllViews()
            }

            feedAdContainer.removeAllViews()
            feedAdContainer.addView(ttFeedAd.expressAdView)

            // Rendering starts only after the view is inside the container.
            ttFeedAd.render()
        } else if (holder.itemViewType == 3) {

            val video: VideoItem = item.data as VideoItem
            holder.itemView.setOnClickListener {
                val intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:title", video.title)
                intent.putExtra("data:link", video.link)
                context.startActivity(intent)
            }

            //标题
            holder.getView<TextView>(R.id.title4).text = video.title
            //封面
            Glide.with(context).load(video.cover).into(holder.getView<ImageView>(R.id.ItemMainView_imgs1))

        } else if (holder.itemViewType == 4) {

            val bzVideo: BZItem = item.data as BZItem
            holder.itemView.setOnClickListener {
                val intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:title", bzVideo.title)
                // The link is the player page with the item's aid as a query parameter, followed
                // by the full-screen flag.
                intent.putExtra("data:link", "https://player.bilibili.com/player.html?aid=" + bzVideo.aid + "&portraitFullScreen=true")
                context.startActivity(intent)
            }

            //标题
            holder.getView<TextView>(R.id.title4).text = bzVideo.title
            //封面
            Glide.with(context).load(bzVideo.pic).into(holder.getView<ImageView>(R.id.ItemMainView_imgs1))

        } else if (holder.itemViewType == 5) {

            val rank: Rank = item.data as Rank
            holder.itemView.setOnClickListener {
                val intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:title", "")
                intent.putExtra("data:link", rank.link)
                context.startActivity(intent)
            }

            //封面
            Glide.with(context).load(rank.id).into(holder.getView<ImageView>(R.id.ItemMainView_imgs6))

        } else {

            // Covers type 2 (skill_view_layout) and any other type, using the title and
            // ItemMainView_imgs ids rather than the title4 and ItemMainView_imgs1 ids that types 3
            // and 4 use.
            val video: VideoItem = item.data as VideoItem
            holder.itemView.setOnClickListener {
                val intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:title", video.title)
                intent.putExtra("data:link", video.link)
                context.startActivity(intent)
            }

            //标题
            holder.getView<TextView>(R.id.title).text = video.title


            //封面
            Glide.with(context).load(video.cover).into(holder.getView<ImageView>(R.id.ItemMainView_imgs))

        }

    }

    class EdMultiTypeDelegate : BaseMultiTypeDelegate<FeedAdWrap>() {
        init {
            addItemType(1, R.layout.item_feed_ad)
            addItemType(2, R.layout.skill_view_layout)
            addItemType(3, R.layout.skill_view_layout3)
            addItemType(4, R.layout.skill_view_layout4)
            addItemType(5, R.layout.skill_view_layout5)
        }

        /**
         * The type comes only from the wrapper at this position; getType ignores pos.
         */
        override fun getItemType(data: List<FeedAdWrap>, position: Int): Int {
            return getType(position, data[position])
        }

        private fun getType(pos: Int, news: FeedAdWrap): Int {
            return news.type
        }
    }

}
