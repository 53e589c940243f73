/*
 * Handles clicks for two kinds of owner, chosen by kind: rows of a RecentListAdapter, where a
 * click opens the entry's preview or deletes the entry, and DotsIndicator dots, where a click
 * moves the pager. Position and kind are fixed when the listener is built, and owner is cast to
 * the type that kind implies, so a mismatched owner throws a ClassCastException. A delete removes
 * the row from the adapter's list and refreshes it. It then writes every remaining row as JSON
 * into AppPreferences, and shows the activity's empty state once nothing is left.
 */
package app.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.t0_2
import app.prefs.AppPreferences
import com.example.imr.languagetranslator.models.RecentListModel
import com.example.imr.languagetranslator.ui.RecentLisActivity
import com.example.imr.languagetranslator.ui.RecentPreviewActivity
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.Collections

class ActionClickListener(
    val position: Int,
    val kind: Int,
    val owner: Any
) : View.OnClickListener {
    // kind 0 opens the preview, 1 deletes the entry, any other value is a dot click
    override fun onClick(view: View?) {
        when(kind) {
            0 -> {
                val recyclerAdapter = (owner as RecentListAdapter)
                val model: RecentListModel = recyclerAdapter.recentList[position]
                val context: Context = recyclerAdapter.context
                val intent = Intent(context, RecentPreviewActivity::class.java)
                // showDelete is passed on as isHistory, because in the delete branch a true
                // showDelete means the rows belong to history and a false one means favorites.
                intent.putExtra("isHistory", recyclerAdapter.showDelete)
                intent.putExtra("source", model.source)
                intent.putExtra("target", model.target)
                intent.putExtra("statement", model.statement)
                intent.putExtra("outputStatement", model.statementOutput)
                context.startActivity(intent)
            }
            1 -> {
                val recyclerAdapter = (owner as RecentListAdapter)
                val observable: t0_2 = recyclerAdapter.a
                val showDelete: Boolean = recyclerAdapter.showDelete
                val context: Context = recyclerAdapter.context
                val preferences: AppPreferences = recyclerAdapter.database
                val recentList: ArrayList<RecentListModel> = recyclerAdapter.recentList
                // With showDelete true the remaining rows go to setHistory in displayed order;
                // otherwise they go to setFavorite in reversed order.
                if (showDelete) {
                    recentList.removeAt(position)
                    observable.f(position, 1)
                    recyclerAdapter.notifyDataSetChanged()
                    val myArray = JSONArray()
                    for (model: RecentListModel in recentList) {
                        val jsonObject = JSONObject()
                        jsonObject.put("sourceLang", model.source)
                        jsonObject.put("targetLang", model.target)
                        jsonObject.put("text", model.statement)
                        jsonObject.put("translatedText", model.statementOutput)
                        myArray.put(jsonObject)
                    }
                    // The saved string replaces the stored history with exactly the rows still
                    // shown, so deleting the second of three rows leaves a two-element array.
                    preferences.setHistory(myArray.toString())
                    // The empty check runs after the preference write, so an emptied list is first
                    // saved as an empty JSON array before showEmptyState is called.
                    if (recentList.isEmpty()) {
                        (context as RecentLisActivity).showEmptyState()
                        return
                    }
                } else {
                    recentList.removeAt(position)
                    observable.f(position, 1)
                    recyclerAdapter.notifyDataSetChanged()
                    // Favorites are stored in the opposite order to the display. Rows shown as C,
                    // B, A are written as A, B, C, and the second reverse after the write restores
                    // the shown order for the adapter.
                    Collections.reverse(recentList)
                    val myArray = JSONArray()
                    for (index in 0 until recentList.size) {
                        val jsonObject = JSONObject()
                        try {
                            jsonObject.put(
                                "sourceLang",
                                recentList[index].source
                            )
                            jsonObject.put(
                                "targetLang",
                                recentList[index].target
                            )
                            jsonObject.put(
                                "text",
                                recentList[index].statement
                            )
                            jsonObject.put(
                                "translatedText",
                                recentList[index].statementOutput
                            )
                            myArray.put(jsonObject)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                    preferences.setFavorite(myArray.toString())
                    Collections.reverse(recentList)
                    if (recentList.size == 0) {
                        (context as RecentLisActivity).showEmptyState()
                        return
                    }
                }
            }
            else -> {
                val dotsIndicator = (owner as DotsIndicator)
                // When dotsClickable is false the click does nothing, whatever the position.
                if (dotsIndicator.dotsClickable) {
                    val pager = dotsIndicator.pager
                    // Dot clicks are ignored when position is not below the pager's page count. With
                    // no pager the bound is 0, so every click is ignored.
                    if (position < (if (pager != null) pager.count else 0)) {
                        dotsIndicator.pager!!.setCurrentItem(position, true)
                    }
                }
            }
        }

    }
}
