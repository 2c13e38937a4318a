/*
 * Binds each DailyInfo to one page, with the share image drawn in front and a blurred copy of it
 * behind. The play button is visible only when tts is non-empty, and each click streams that audio
 * through a new MediaPlayer. Ad calls are interleaved with playback by a counter kept on the
 * adapter and shared by all pages.
 */
package com.raldetec.bridge.main

import android.app.Activity
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.view.View
import android.widget.ImageView
import com.raldetec.bridge.R
import com.raldetec.bridge.ad.AdSdk
import com.raldetec.bridge.model.DailyInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.io.File
import jp.wasabeef.blurry.Blurry

class DailyAdapter(data: MutableList<DailyInfo>) : BaseQuickAdapter<DailyInfo, BaseViewHolder>(R.layout.daily_page_layout, data) {

    /**
     * Shared by every page and never reset, so the ad rhythm carries across swipes.
     */
    var clickCnt = 0

    override fun convert(holder: BaseViewHolder, item: DailyInfo) {
        holder.getView<ImageView>(R.id.player).visibility =
            if (!item.tts.isNullOrEmpty()) View.VISIBLE else View.GONE
        holder.getView<ImageView>(R.id.player).setOnClickListener {
            // 每3次左右广告会出来一次
            if (clickCnt % 3 == 1 && AdSdk.getInstance().isAdOpen) {
                AdSdk.getInstance().showReward(context as Activity?)
            } else {
                AdSdk.getInstance().showInterAd(context as Activity?)
                val mediaPlayer = MediaPlayer()
                mediaPlayer.setDataSource(item.tts)
                // Prepared off the main thread; the player is released when the sentence ends or
                // cannot be played.
                mediaPlayer.setOnPreparedListener { it.start() }
                mediaPlayer.setOnCompletionListener { it.release() }
                // Returning true marks the error as handled, so the completion listener is not
                // called as well.
                mediaPlayer.setOnErrorListener { player, _, _ -> player.release(); true }
                mediaPlayer.prepareAsync()
            }
            clickCnt++
        }
        Glide.with(context).load(item.fenxiang_img).into(holder.getView<ImageView>(R.id.daily_picture))
        // A second request fetches the same URL as a cached file so it can be decoded and blurred;
        // sampling(10) shrinks it tenfold first. Returning false in both callbacks keeps Glide's
        // normal handling.
        Glide.with(context)
            .downloadOnly()
            .load(item.fenxiang_img)
            .addListener(object : RequestListener<File> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<File>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: File?,
                    model: Any?,
                    target: Target<File>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    Blurry.with(context)
                        .sampling(10)
                        .from(BitmapFactory.decodeFile(resource?.absolutePath))
                        .into(holder.getView<ImageView>(R.id.daily_picture_bg))
                    return false
                }
            })
            .preload()
    }

}
