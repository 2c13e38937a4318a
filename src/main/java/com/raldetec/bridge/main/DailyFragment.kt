/*
 * Fetches seven daily entries, from today back to six days ago, one request at a time into a
 * DailyAdapter that backs the ViewPager2. Each response starts the next request, so the pages stay
 * newest first.
 */
package com.raldetec.bridge.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.raldetec.bridge.R
import com.raldetec.bridge.model.DailyInfo
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Date
import rxhttp.wrapper.param.RxHttp

class DailyFragment : Fragment() {

    var adapter: DailyAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_daily, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadData(0)

        adapter = DailyAdapter(mutableListOf())
        requireView().findViewById<ViewPager2>(R.id.daily_vp).adapter = adapter
    }

    private fun getDateOffset(daysAgo: Int): String {
        // One day is 86,400,000 ms in Int arithmetic, so daysAgo = 2 subtracts 172,800,000. The
        // product stays in Int range up to daysAgo = 24, and loadData passes only 0 to 6.
        val day = Date(System.currentTimeMillis() - 1000 * 60 * 60 * 24 * daysAgo)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        return simpleDateFormat.format(day)
    }

    private fun loadData(i: Int) {
        val url = "http://open.iciba.com/dsapi/?date=" + getDateOffset(i)
        RxHttp.get(url)
            .asClass(DailyInfo::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                adapter?.addData(it!!)
                val list = adapter?.data!!
                // The list size is the next offset: with one entry, day 1 is fetched next. The
                // chain stops at seven entries or at the first error, which is shown as a toast.
                if (list.size < 7) loadData(list.size)
            }) { throwable: Throwable ->
                ToastUtils.showLong(throwable.message)
            }
    }
}
