/*
 * Shows one of the two saved lists. onCreate binds each view and reads the list's JSON string from
 * the preferences. readList turns that string into rows, which go to RecentListAdapter together
 * with isHistory. The row count then decides, through showEmptyState or hideEmptyState, whether
 * the list or the empty message is visible.
 */
package com.example.imr.languagetranslator.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.RecentListAdapter;
import app.camera.RecentClickListener;
import app.pool.DragCallback;

import com.example.imr.languagetranslator.models.RecentListModel;
import com.fl.language.translator.all.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The saved translations: the HISTORY list when the extra isHistory is set (the default), the
 * FAVORITE list otherwise. History shows in the order it was saved, favourites newest first.
 */
public final class RecentLisActivity extends BaseActivity {
    public static int DEFAULT_FLAG;
    public boolean isHistory;
    public ImageView btnBackPress;
    public ImageView btnClearHistory;
    public TextView titleText;
    public TextView emptyState;
    public RecyclerView recyclerView;
    public RecentListAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent_list);

        this.getAnalyticsManager().sendEvent("RecentLisActivity", "opened");

        View view = this.findViewById(R.id.btnBackPress);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.btnBackPress)");
        this.btnBackPress = (ImageView) view;
        view = this.findViewById(R.id.btnClearHistory);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.btnClearHistory)");
        this.btnClearHistory = (ImageView) view;
        view = this.findViewById(R.id.tvTitle);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.tvTitle)");
        this.titleText = (TextView) view;
        view = this.findViewById(R.id.emptyState);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.emptyState)");
        this.emptyState = (TextView) view;
        view = this.findViewById(R.id.recyclerView);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.recyclerView)");
        this.recyclerView = (RecyclerView) view;

        // A missing extra counts as history.
        this.isHistory = getIntent().getBooleanExtra("isHistory", true);
        this.titleText.setText(getResources().getString(this.isHistory ? R.string.history : R.string.favorite));

        // Each list is one JSON array string under its key; a missing key gives an empty string,
        // which readList turns into no rows.
        ArrayList<RecentListModel> list = readList(getPreferences().prefs.getString(this.isHistory ? "HISTORY" : "FAVORITE", ""));
        if (!this.isHistory) {
            // Only the parsed list is reversed, which puts the last stored entry first; the saved
            // string keeps its order.
            Collections.reverse(list);
        }
        this.adapter = new RecentListAdapter(this, list, this.isHistory);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setAdapter(this.adapter);
        if (list.isEmpty()) {
            showEmptyState();
        } else {
            hideEmptyState();
        }

        this.btnBackPress.setOnClickListener(new RecentClickListener(this, 0));
        // showEmptyState makes this button INVISIBLE, and an invisible view takes no taps, so
        // clearing can't be started on an empty list.
        this.btnClearHistory.setOnClickListener(new RecentClickListener(this, 1));
    }

    /**
     * The saved JSON array as list rows; an empty or unreadable value gives no rows.
     */
    public static ArrayList<RecentListModel> readList(String json) {
        // Parsing stops at the first element that is not an object: rows read before it are kept
        // and the rest are dropped, because the catch sits outside the loop. Example:
        // [{"text":"hi"}, 5] gives one row, with empty strings for the three missing keys because
        // optString is used. A string that is not a JSON array gives no rows.
        ArrayList<RecentListModel> list = new ArrayList<>();
        if (json == null || json.isEmpty()) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                list.add(new RecentListModel(item.optString("sourceLang"), item.optString("targetLang"),
                        item.optString("text"), item.optString("translatedText")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    public final void showEmptyState() {
        this.recyclerView.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        this.btnClearHistory.setVisibility(View.INVISIBLE);
        this.emptyState.setVisibility(View.VISIBLE);
    }

    public final void hideEmptyState() {
        this.emptyState.setVisibility(View.GONE);
        this.recyclerView.setVisibility(View.VISIBLE);
        this.btnClearHistory.setVisibility(View.VISIBLE);
    }
}
