/*
 * Shows a fixed vertical list of ten entries in a tab. Each entry pairs a drawable resource with a
 * link string and is handed to FilmAdapter. onCreateView inflates the layout. onViewCreated then
 * finds the record list, gives it a LinearLayoutManager, turns off its nested scrolling and
 * installs the adapter. Nothing is loaded at runtime, and the list is rebuilt from constants each
 * time the view is created.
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
import com.raldetec.bridge.widget.FilmAdapter

class RecordedTabFragment:Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        return inflater.inflate(R.layout.fragment_recorded2,container,false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView() is valid here because onViewCreated runs only after onCreateView returned
        // a view. The list is looked up again on each of the next lines rather than kept in a
        // field.
        requireView().findViewById<RecyclerView>(R.id.record_list).layoutManager = LinearLayoutManager(context)
        // With nested scrolling off, the list does not hand its scroll on to an enclosing
        // scrolling parent, which matters when the layout places it inside one.
        requireView().findViewById<RecyclerView>(R.id.record_list).isNestedScrollingEnabled=false
        // A new mutable list is built on every view creation, and items appear in the order added
        // below, r1 first and r10 last.
        requireView().findViewById<RecyclerView>(R.id.record_list).adapter = FilmAdapter(
            mutableListOf<Rank>().apply {
                add(
                    Rank(
                        R.drawable.r1,
                        "https://bridge-docs.example/docs/recorded01"
                    )
                )
                add(
                    Rank(
                        R.drawable.r2,
                        "https://bridge-docs.example/docs/recorded02"
                    )
                )
                add(
                    Rank(
                        R.drawable.r3,
                        "https://bridge-docs.example/docs/recorded03"
                    )
                )
                add(
                    Rank(
                        R.drawable.r4,
                        "https://bridge-docs.example/docs/recorded04"
                    )
                )
                add(
                    Rank(
                        R.drawable.r5,
                        "https://bridge-docs.example/docs/recorded05"
                    )
                )
                add(
                    Rank(
                        R.drawable.r6,
                        "https://bridge-docs.example/docs/recorded06"
                    )
                )
                add(
                    Rank(
                        R.drawable.r7,
                        "https://bridge-docs.example/docs/recorded07"
                    )
                )
                add(
                    Rank(
                        R.drawable.r8,
                        "https://bridge-docs.example/docs/recorded08"
                    )
                )
                add(
                    Rank(
                        R.drawable.r9,
                        "https://bridge-docs.example/docs/recorded09"
                    )
                )
                // This is the tenth and last entry. Any new entry needs its own drawable resource,
                // because each Rank here takes a drawable id from R.
                add(
                    Rank(
                        R.drawable.r10,
                        "https://bridge-docs.example/docs/recorded10"
                    )
                )

            }
        )
    }

}
