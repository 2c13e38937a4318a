/*
 * Shows one still frame per row from a video File, taking each frame at a time that grows by one
 * second per row position.
 */
package com.raldetec.bridge.adapter

import android.media.MediaMetadataRetriever
import android.widget.ImageView
import com.raldetec.bridge.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.io.File
import java.util.concurrent.TimeUnit

class ThumbnailAdapter(data: MutableList<File>?) :
    BaseQuickAdapter<File, BaseViewHolder>(R.layout.adapter_thumbnail, data) {

    //每1秒绘制一帧
    private val FRAME_INTERVAL_TIME_S = 1

    override fun convert(holder: BaseViewHolder, item: File) {
        // The frame time is the position times FRAME_INTERVAL_TIME_S, in microseconds: position 3
        // gives 3 s, or 3,000,000 µs. The time depends on the row's layout position, not on the
        // file.
        val requestOptions = RequestOptions.frameOf(
            TimeUnit.SECONDS.toMicros(
                (holder.layoutPosition * FRAME_INTERVAL_TIME_S).toLong()
            )
        )
        // OPTION_CLOSEST picks the frame nearest that time, not only a sync frame.
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
        // RESOURCE stores the decoded frame on disk instead of the source file.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        requestOptions.dontTransform()
        Glide.with(context).load(item).apply(requestOptions)
            .into(holder.getView<ImageView>(R.id.video_thumb))
    }
}
