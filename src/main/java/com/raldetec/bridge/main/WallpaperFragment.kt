/*
 * Shows a wallpaper home screen. Once the layout is inflated, initEvent reads a wallpaper set from
 * assets through AssetUtil and walks its category lists (dm, fj, mx, xbsj, qlyx, jmds, hj). It
 * loads fixed entries from these lists into image views with Glide and gives each view a click
 * handler that passes the same entry to toSetPaper, which opens ImageAct. Text links open CateAct
 * with a numeric img_type. Two banner ads are placed into their own containers.
 */
package com.raldetec.bridge.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.raldetec.bridge.R
import com.raldetec.bridge.act.CateAct
import com.raldetec.bridge.act.ImageAct
import com.raldetec.bridge.ad.AdSdk
import com.raldetec.bridge.utils.AssetUtil
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

class WallpaperFragment : Fragment() {
    var isSub = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View? {
        // Passing the container supplies layout params, and attachToRoot is false because the
        // fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_wallpaper, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initEvent has to run here and not in onCreateView, because every lookup in it goes
        // through requireView(), which throws IllegalStateException until onCreateView has
        // returned a view.
        initEvent()
        // Each banner gets the hosting activity and a different container from this fragment's
        // layout, so two ad slots are filled on every view creation.
        AdSdk.getInstance().showBanner(activity,requireView().findViewById(R.id.ad_container))
        AdSdk.getInstance().showBanner(activity,requireView().findViewById(R.id.ad_container2))

    }


    /**
     * Builds an explicit intent to ImageAct that carries the image reference under "data_image"
     * and an empty "data_title". The safe call on context skips the launch when the fragment is no
     * longer attached and context is null.
     */
    private fun toSetPaper(pic: String) {
        val intent = Intent(context, ImageAct::class.java)
        intent.putExtra("data_image", pic)
        intent.putExtra("data_title", "")
        context?.startActivity(intent)
    }

    private fun initEvent() {
        // Every list below is read at fixed indexes up to 8, so each must hold at least nine
        // entries. A shorter list throws an index-out-of-bounds exception here, during view
        // creation, before any image loads.
        val wallpaper = AssetUtil.getWallpaper(activity)
        val dm = wallpaper.dm
        val fj = wallpaper.fj
        val mx = wallpaper.mx
        val xbsj = wallpaper.xbsj
        val qlyx = wallpaper.qlyx
        val jmds = wallpaper.jmds
        val hj = wallpaper.hj

        // The banner shows hj[8], and its click handler passes the same hj[8], so the image the
        // user taps is the one ImageAct receives.
        Glide.with(this).load(hj[8]).into(requireView().findViewById(R.id.banner_paper))
        requireView().findViewById<QMUIRadiusImageView2>(R.id.banner_paper).setOnClickListener {
            toSetPaper(
                hj[8]
            )
        }

        // Each category fills three views with its entries 6, 7 and 8, in order. For example, cv4,
        // cv5 and cv6 load mx[6], mx[7] and mx[8], and tapping cv5 opens mx[7]. Each view's click
        // listener and its Glide load use the same index, and their order does not matter because
        // both only act on that view.
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv4).setOnClickListener {
            toSetPaper(
                mx[6]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv5).setOnClickListener {
            toSetPaper(
                mx[7]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv6).setOnClickListener {
            toSetPaper(
                mx[8]
            )
        }

        Glide.with(this).load(mx[6]).into(requireView().findViewById(R.id.cv4))
        Glide.with(this).load(mx[7]).into(requireView().findViewById(R.id.cv5))
        Glide.with(this).load(mx[8]).into(requireView().findViewById(R.id.cv6))
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv7).setOnClickListener {
            toSetPaper(
                dm[6]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv8).setOnClickListener {
            toSetPaper(
                dm[7]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv9).setOnClickListener {
            toSetPaper(
                dm[8]
            )
        }

        Glide.with(this).load(dm[6]).into(requireView().findViewById(R.id.cv7))
        Glide.with(this).load(dm[7]).into(requireView().findViewById(R.id.cv8))
        Glide.with(this).load(dm[8]).into(requireView().findViewById(R.id.cv9))

        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv10).setOnClickListener {
            toSetPaper(
                fj[6]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv11).setOnClickListener {
            toSetPaper(
                fj[7]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv12).setOnClickListener {
            toSetPaper(
                fj[8]
            )
        }

        Glide.with(this).load(fj[6]).into(requireView().findViewById(R.id.cv10))
        Glide.with(this).load(fj[7]).into(requireView().findViewById(R.id.cv11))
        Glide.with(this).load(fj[8]).into(requireView().findViewById(R.id.cv12))

        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv13).setOnClickListener {
            toSetPaper(
                xbsj[6]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv14).setOnClickListener {
            toSetPaper(
                xbsj[7]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv15).setOnClickListener {
            toSetPaper(
                xbsj[8]
            )
        }

        Glide.with(this).load(xbsj[6]).into(requireView().findViewById(R.id.cv13))
        Glide.with(this).load(xbsj[7]).into(requireView().findViewById(R.id.cv14))
        Glide.with(this).load(xbsj[8]).into(requireView().findViewById(R.id.cv15))

        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv16).setOnClickListener {
            toSetPaper(
                qlyx[6]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv17).setOnClickListener {
            toSetPaper(
                qlyx[7]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv18).setOnClickListener {
            toSetPaper(
                qlyx[8]
            )
        }

        Glide.with(this).load(qlyx[6]).into(requireView().findViewById(R.id.cv16))
        Glide.with(this).load(qlyx[7]).into(requireView().findViewById(R.id.cv17))
        Glide.with(this).load(qlyx[8]).into(requireView().findViewById(R.id.cv18))
        // Only cv19 is looked up as a plain ImageView. setOnClickListener is defined on View, so
        // this lookup type is enough for the click handler.
        requireView().findViewById<ImageView>(R.id.cv19).setOnClickListener {
            toSetPaper(
                jmds[6]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv20).setOnClickListener {
            toSetPaper(
                jmds[7]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv21).setOnClickListener {
            toSetPaper(
                jmds[8]
            )
        }

        // The explicit ImageView type argument makes Glide use the into overload that takes an
        // image view.
        Glide.with(this).load(jmds[6]).into(requireView().findViewById<ImageView>(R.id.cv19))
        Glide.with(this).load(jmds[7]).into(requireView().findViewById(R.id.cv20))
        Glide.with(this).load(jmds[8]).into(requireView().findViewById(R.id.cv21))

        // This row uses hj entries 1, 2 and 3. hj[8] is already used by the banner above, and
        // hj[0] is not shown anywhere in this screen.
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv44).setOnClickListener {
            toSetPaper(
                hj[1]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv55).setOnClickListener {
            toSetPaper(
                hj[2]
            )
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cv66).setOnClickListener {
            toSetPaper(
                hj[3]
            )
        }
        Glide.with(this).load(hj[1]).into(requireView().findViewById(R.id.cv44))
        Glide.with(this).load(hj[2]).into(requireView().findViewById(R.id.cv55))
        Glide.with(this).load(hj[3]).into(requireView().findViewById(R.id.cv66))


        // Each "more" link starts CateAct with an int img_type. more2 to more7 send 2 to 7, but
        // more22 sends 8, so the value does not follow the view id suffix. These use the
        // fragment's own startActivity, which needs the fragment to be attached, unlike
        // toSetPaper's null-safe call.
        requireView().findViewById<TextView>(R.id.more2).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 2)
            startActivity(intent)
        }
        requireView().findViewById<TextView>(R.id.more3).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 3)
            startActivity(intent)
        }
        requireView().findViewById<TextView>(R.id.more4).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 4)
            startActivity(intent)
        }
        requireView().findViewById<TextView>(R.id.more5).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 5)
            startActivity(intent)
        }
        requireView().findViewById<TextView>(R.id.more6).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 6)
            startActivity(intent)
        }
        requireView().findViewById<TextView>(R.id.more7).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 7)
            startActivity(intent)
        }
        requireView().findViewById<TextView>(R.id.more22).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 8)
            startActivity(intent)
        }

    }
}
