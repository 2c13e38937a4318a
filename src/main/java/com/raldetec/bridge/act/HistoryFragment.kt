/*
 * Shows the cached history records in a vertical list, with an empty-state image when there are
 * none. The view setup loads all rows once through CacheFileDao into a HistoryAdapter. Afterwards,
 * any RefreshEvent posted on EventBus, such as the one sent after a row is deleted, makes the
 * fragment query the DAO again and pass the fresh list to the same adapter. The subscription lasts
 * only from onViewCreated to onDestroyView. When HistoryAct hosts the fragment, a back button in
 * the top bar finishes that activity.
 */
package com.raldetec.bridge.act

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raldetec.bridge.R
import com.raldetec.bridge.model.CacheFileDao
import com.qmuiteam.qmui.widget.QMUITopBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HistoryFragment : Fragment() {
    /**
     * Created in onViewCreated and reused by the event handler; it stays null until a view exists.
     */
    var cacheFileDao: CacheFileDao? = null
    var adapter: HistoryAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.activity_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with each view and unregistered in onDestroyView, so a view made again (a
        // pager tab revisited) still reloads, and requireView() in the handler has a view to use.
        EventBus.getDefault().register(this)
        requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle("历史题目")
        requireView().findViewById<RecyclerView>(R.id.history_list).layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, true)
        cacheFileDao = CacheFileDao(context)
        // The adapter keeps this list until onMessageEvent hands it a newly queried one.
        adapter = HistoryAdapter(cacheFileDao?.queryForAll())
        requireView().findViewById<RecyclerView>(R.id.history_list).adapter = adapter
        // Show the empty placeholder only when there is no cached history
        requireView().findViewById<ImageView>(R.id.iv_empty).visibility = if (adapter?.data != null && adapter!!.data!!.size > 0) View.GONE else View.VISIBLE
        // The back button is added only when the fragment sits in the standalone history activity;
        // in any other host the bar has none.
        if (activity is HistoryAct) {
            val imageButton = requireView().findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
            imageButton.setImageResource(R.drawable.back)
            imageButton.setOnClickListener {
                activity?.finish()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshEvent) {
        adapter?.refreshData(cacheFileDao?.queryForAll())
        requireView().findViewById<ImageView>(R.id.iv_empty).visibility = if (adapter?.data != null && adapter!!.data!!.size > 0) View.GONE else View.VISIBLE
    }
}
