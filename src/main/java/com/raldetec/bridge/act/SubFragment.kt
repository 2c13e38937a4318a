/*
 * Shows one of four fixed lists of twelve entries, chosen by the integer type read from the
 * fragment's arguments, and puts a matching title in the top bar. onCreate reads type first.
 * onViewCreated then sets the title, adds a back button when the host is not MainActivity, and
 * builds a CommonFeedAdapter. Each adapter item wraps a Rank made from the drawable and the link
 * string at the same index. Each list is shown reversed, so its twelfth entry comes first, and a
 * type outside 1 to 4 gives an empty title and an empty list.
 */
package com.raldetec.bridge.act

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raldetec.bridge.R
import com.raldetec.bridge.ad.FeedAdWrap
import com.raldetec.bridge.adapter.CommonFeedAdapter
import com.qmuiteam.qmui.widget.QMUITopBar

class SubFragment:Fragment() {
    /**
     * These drawables are for type 1, and index i pairs with the i-th link string in
     * onViewCreated. This list needs at least as many entries as that link list, twelve here, or
     * the lookup inside mapIndexed throws IndexOutOfBoundsException.
     */
    var bwId= mutableListOf<Int>().apply {
        add(R.drawable.bw1)
        add(R.drawable.bw2)
        add(R.drawable.bw3)
        add(R.drawable.bw4)
        add(R.drawable.bw5)
        add(R.drawable.bw6)
        add(R.drawable.bw7)
        add(R.drawable.bw8)
        add(R.drawable.bw9)
        add(R.drawable.bw10)
        add(R.drawable.bw11)
        add(R.drawable.bw12)
    }
    /**
     * These drawables are for type 2 and are paired by index with its twelve links in the same
     * way.
     */
    var bhId= mutableListOf<Int>().apply {
        add(R.drawable.bh1)
        add(R.drawable.bh2)
        add(R.drawable.bh3)
        add(R.drawable.bh4)
        add(R.drawable.bh5)
        add(R.drawable.bh6)
        add(R.drawable.bh7)
        add(R.drawable.bh8)
        add(R.drawable.bh9)
        add(R.drawable.bh10)
        add(R.drawable.bh11)
        add(R.drawable.bh12)
    }
    /**
     * These drawables are for type 3 and are paired by index with its twelve links in the same
     * way.
     */
    var bcId= mutableListOf<Int>().apply {
        add(R.drawable.bc1)
        add(R.drawable.bc2)
        add(R.drawable.bc3)
        add(R.drawable.bc4)
        add(R.drawable.bc5)
        add(R.drawable.bc6)
        add(R.drawable.bc7)
        add(R.drawable.bc8)
        add(R.drawable.bc9)
        add(R.drawable.bc10)
        add(R.drawable.bc11)
        add(R.drawable.bc12)
    }
    /**
     * These drawables are for type 4 and are paired by index with its twelve links in the same
     * way.
     */
    var bgId= mutableListOf<Int>().apply {
        add(R.drawable.bg1)
        add(R.drawable.bg2)
        add(R.drawable.bg3)
        add(R.drawable.bg4)
        add(R.drawable.bg5)
        add(R.drawable.bg6)
        add(R.drawable.bg7)
        add(R.drawable.bg8)
        add(R.drawable.bg9)
        add(R.drawable.bg10)
        add(R.drawable.bg11)
        add(R.drawable.bg12)
    }
    /**
     * This initial 1 never reaches the views, because onCreate overwrites it from the arguments
     * before onViewCreated runs.
     */
    var type=1

    /**
     * The adapter is kept in a field, so it stays null until the view is first created and is
     * replaced on each later view creation.
     */
    var feedAdapter:CommonFeedAdapter?=null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_learn,container,false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments() throws IllegalStateException if the fragment was created without
        // arguments. getInt returns 0 when the key is absent, and 0 falls into the else branches
        // below.
        type=requireArguments().getInt(SubAct.VIDEO_TYPE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       // The same four type values also select the list further down, so a new type needs a case
       // in both when blocks.
       when(type){
           1->{
               requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle("世界桥梁")
           }
           2->{
               requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle("历史古桥")
           }
           3->{
               requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle("中国桥梁")
           }
           4->{
               requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle("工程设计")
           }
           else->{
               requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle("")
           }
       }

        // The top bar gets a back button only when the host is something other than MainActivity.
        // Under MainActivity, the bar has no such button.
        if (activity !is MainActivity){
            requireView().findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton().apply {
                setImageResource(R.drawable.back_white)
            }.setOnClickListener {
                // activity is null once the fragment is detached, and in that case the click does
                // nothing.
                activity?.finish()
            }
        }



        // LinearLayoutManager(context) lays the rows out vertically by default.
        requireView().findViewById<RecyclerView>(R.id.skill_list).layoutManager = LinearLayoutManager(context)


        feedAdapter=
            when(type){
                1->{
                    // For example, mapIndexed pairs index 0 with bwId[0] and the first link, up to
                    // index 11 with bwId[11] and the twelfth link. reversed() then puts the
                    // index-11 item first, and the final toMutableList gives the adapter a mutable
                    // list.
                    CommonFeedAdapter(
                        mutableListOf(
                            "https://bridge-docs.example/docs/world01",
                            "https://bridge-docs.example/docs/world02",
                            "https://bridge-docs.example/docs/world03",
                            "https://bridge-docs.example/docs/world04",

                            "https://bridge-docs.example/docs/world05",
                            "https://bridge-docs.example/docs/world06",
                            "https://bridge-docs.example/docs/world07",
                            "https://bridge-docs.example/docs/world08",
                            "https://bridge-docs.example/docs/world09",
                            "https://bridge-docs.example/docs/world10",
                            "https://bridge-docs.example/docs/world11",
                            "https://bridge-docs.example/docs/world12"
                        ).mapIndexed { index, s ->
                            FeedAdWrap(5, Rank(bwId[index],s))
                        }.toMutableList().reversed().toMutableList()
                    )
                }
                //history
                2->{
                    // This list is built the same way as type 1 but takes its drawables from bhId.
                    CommonFeedAdapter(
                        mutableListOf(
                            "https://bridge-docs.example/docs/history01",
                            "https://bridge-docs.example/docs/history02",
                            "https://bridge-docs.example/docs/history03",
                            "https://bridge-docs.example/docs/history04",
                            "https://bridge-docs.example/docs/history05",
                            "https://bridge-docs.example/docs/history06",
                            "https://bridge-docs.example/docs/history07",
                            "https://bridge-docs.example/docs/history08",
                            "https://bridge-docs.example/docs/history09",
                            "https://bridge-docs.example/docs/history10",
                            "https://bridge-docs.example/docs/history11",
                            "https://bridge-docs.example/docs/history12"
                        ).mapIndexed { index, s ->
                            FeedAdWrap(5, Rank(bhId[index],s))
                        }.toMutableList().reversed().toMutableList()
                    )
                }
                3->{
                    // This list is built the same way as type 1 but takes its drawables from bcId.
                    CommonFeedAdapter(
                        mutableListOf<String>(
                            "https://bridge-docs.example/docs/china01",
                            "https://bridge-docs.example/docs/china02",
                            "https://bridge-docs.example/docs/china03",
                            "https://bridge-docs.example/docs/china04",

                            "https://bridge-docs.example/docs/china05",
                            "https://bridge-docs.example/docs/china06",
                            "https://bridge-docs.example/docs/china07",
                            "https://bridge-docs.example/docs/china08",

                            "https://bridge-docs.example/docs/china09",
                            "https://bridge-docs.example/docs/china10",
                            "https://bridge-docs.example/docs/china11",
                            "https://bridge-docs.example/docs/china12"
                        ).mapIndexed { index, s ->
                            FeedAdWrap(5, Rank(bcId[index],s))
                        }.toMutableList().reversed().toMutableList()
                    )
                }
                4->{
                    // This list is built the same way as type 1 but takes its drawables from bgId.
                    CommonFeedAdapter(
                        mutableListOf<String>(
                            "https://bridge-docs.example/docs/design01",
                            "https://bridge-docs.example/docs/design02",
                            "https://bridge-docs.example/docs/design03",
                            "https://bridge-docs.example/docs/design04",

                            "https://bridge-docs.example/docs/design05",
                            "https://bridge-docs.example/docs/design06",
                            "https://bridge-docs.example/docs/design07",
                            "https://bridge-docs.example/docs/design08",

                            "https://bridge-docs.example/docs/design09",
                            "https://bridge-docs.example/docs/design10",
                            "https://bridge-docs.example/docs/design11",
                            "https://bridge-docs.example/docs/design12"
                        ).mapIndexed { index, s ->
                            FeedAdWrap(5, Rank(bgId[index],s))
                        }.toMutableList().reversed().toMutableList()
                    )
                }
            else->CommonFeedAdapter(mutableListOf())}
        // The adapter is installed after the layout manager has been set, and both are set again
        // each time the view is recreated.
        requireView().findViewById<RecyclerView>(R.id.skill_list).adapter = feedAdapter
    }
}
