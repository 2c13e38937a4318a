/*
 * Compound home-screen card that lists a small feed of education articles next to an ad. At
 * construction it inflates its layout, links the "more" text to EdAct and asks AdSdk to fill the
 * ad container. Once the view is inflated from XML, onFinishInflate starts a network request. Each
 * returned entry becomes one clickable row, added to ll_container on the main thread. Tapping a
 * row opens WebPage with the article's title and link, and a failed request shows the error
 * message in a long toast.
 */
package com.raldetec.bridge.act

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.raldetec.bridge.R
import com.raldetec.bridge.ad.AdSdk
import com.raldetec.bridge.model.EdFeedData
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Date
import rxhttp.wrapper.param.RxHttp

class HomeFeedView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.view_home_feed, this)
        findViewById<TextView>(R.id.tv_more).setOnClickListener {
            context.startActivity(Intent(context, EdAct::class.java))
        }
        // The cast requires an Activity context; with any other context, construction throws
        // ClassCastException.
        AdSdk.getInstance().showQQNative(context as Activity, findViewById<FrameLayout>(R.id.ad_container))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Only layout inflation calls onFinishInflate, so a HomeFeedView built in code never loads
        // the feed.
        loadData()
    }

    // Fetches the education feed and appends one item view per entry
    private fun loadData() {
        // Rows are appended, never replaced, so each completed call adds to whatever the container
        // already holds.
        RxHttp.get("https://sdk.look.360.cn/sdkv2/list?uid=YOUR_UID&sign=YOUR_SIGN&version=1.0.0.1001&sdkv=3&c=education&n=2")
                .asClass(EdFeedData::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    data.data.res?.let {
                        for (i in it) {
                            // attachToRoot is false so the row can be filled in before the
                            // explicit addView below.
                            val view = LayoutInflater.from(context).inflate(R.layout.skill_view_layout, this, false)
                            Glide.with(view.context).load(i.i).into(view.findViewById<ImageView>(R.id.cover))
                            view.findViewById<TextView>(R.id.title).text = i.t
                            try {
                                // Uses the device's default locale and time zone. For example, p =
                                // 60 becomes 60000 ms before formatting. A null or non-numeric p
                                // throws, the catch logs it, and the row keeps its layout's
                                // default time text.
                                val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
                                // The publish time is given in seconds
                                view.findViewById<TextView>(R.id.time).text = format.format(Date(i.p!!.toLong() * 1000))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            view.setOnClickListener {
                                val intent = Intent(it.context, WebPage::class.java)
                                intent.putExtra("data:title",i.t)
                                intent.putExtra("data:link",i.u)
                                it.context.startActivity(intent)
                            }
                            findViewById<LinearLayout>(R.id.ll_container).addView(view)
                        }
                    }
                }) { throwable: Throwable ->
                    ToastUtils.showLong(throwable.message)
                }
    }
}
