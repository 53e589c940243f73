/*
 * Shows one saved translation pair on a read-only screen. onCreate inflates the layout, binds ten
 * views to public fields, fills the title and four texts from the launching Intent's extras, and
 * then attaches one RecentPreviewClickListener per clickable view. Each listener receives this
 * activity plus an index from 0 to 4, so it depends on the fields being assigned in onCreate
 * before any click can arrive. Leaving through back first clears the static text shared with
 * MainActivity.
 */
package com.example.imr.languagetranslator.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.camera.RecentPreviewClickListener;
import app.pool.DragCallback;

import com.fl.language.translator.all.R;

public final class RecentPreviewActivity extends BaseActivity {
    /**
     * Public and assigned only in onCreate, so each field is null until onCreate has run past its
     * lookup.
     */
    public ImageView backArrow;
    public TextView titleText;
    public TextView sourceLanguageText;
    public TextView targetLanguageText;
    public TextView statementText;
    public TextView outputStatementText;
    public TextView statementTranslateButton;
    public TextView outputTranslateButton;
    public ImageView statementCopyButton;
    public ImageView outputCopyButton;


    @Override
    public final void onBackPressed() {
        // The reset happens before the default back handling finishes this screen, so the cleared
        // value is already set when the previous screen resumes.
        MainActivity.sharedText = "";
        super.onBackPressed();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Clears all system UI visibility flags, restoring the default bars even if another screen
        // changed them.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        // The layout must be set before the findViewById calls below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_recent_preview);

        // The same event name is sent in both history and favorite modes.
        this.getAnalyticsManager().sendEvent("historyScreen", "opened");

        // Each lookup is passed with a descriptive label to DragCallback.requireNotNullNamed
        // before the cast, and a view of the wrong class in the layout would make the cast throw
        // ClassCastException.
        View view = this.findViewById(R.id.backArrow);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.backArrow)");
        this.backArrow = (ImageView) view;
        view = this.findViewById(R.id.tvTitle);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.tvTitle)");
        this.titleText = (TextView) view;
        view = this.findViewById(R.id.tvSourceLanguage);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.tvSourceLanguage)");
        this.sourceLanguageText = (TextView) view;
        view = this.findViewById(R.id.tvStatement);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.tvStatement)");
        this.statementText = (TextView) view;
        view = this.findViewById(R.id.tvTargetLanguage);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.tvTargetLanguage)");
        this.targetLanguageText = (TextView) view;
        view = this.findViewById(R.id.tvOutputStatement);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.tvOutputStatement)");
        this.outputStatementText = (TextView) view;
        view = this.findViewById(R.id.btnStatementTranslate);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.btnStatementTranslate)");
        this.statementTranslateButton = (TextView) view;
        view = this.findViewById(R.id.btnOutputTranslate);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.btnOutputTranslate)");
        this.outputTranslateButton = (TextView) view;
        view = this.findViewById(R.id.btnStatementCopy);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.btnStatementCopy)");
        this.statementCopyButton = (ImageView) view;
        view = this.findViewById(R.id.btnOutputCopy);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.btnOutputCopy)");
        this.outputCopyButton = (ImageView) view;

        // The extra defaults to true, so an Intent that lacks it shows the history title and only
        // an explicit false selects the favorite title.
        if (getIntent().getBooleanExtra("isHistory", true)) {
            TextView titleView = this.titleText;
            if (titleView != null) {
                titleView.setText(this.getResources().getString(R.string.history));
            } else {
                DragCallback.throwUninitialized("tvTitle");
                // throw null makes this branch terminate as far as the compiler is concerned, and
                // if throwUninitialized ever returned, the JVM would throw NullPointerException
                // here instead.
                throw null;
            }
        } else {
            TextView titleView = this.titleText;
            if (titleView != null) {
                titleView.setText(getResources().getString(R.string.favorite));
            } else {
                DragCallback.throwUninitialized("tvTitle");
                throw null;
            }
        }

        // The four texts are read by key from the launching Intent, and a missing key gives null
        // from getStringExtra.
        TextView sourceView = this.sourceLanguageText;
        if (sourceView != null) {
            sourceView.setText(getIntent().getStringExtra("source"));
        } else {
            DragCallback.throwUninitialized("tvSourceLanguage");
            throw null;
        }

        TextView targetView = this.targetLanguageText;
        if (targetView != null) {
            targetView.setText(getIntent().getStringExtra("target"));
        } else {
            DragCallback.throwUninitialized("tvTargetLanguage");
            throw null;
        }

        TextView statementView = this.statementText;
        if (statementView != null) {
            statementView.setText(getIntent().getStringExtra("statement"));
        } else {
            DragCallback.throwUninitialized("tvStatement");
            throw null;
        }

        TextView outputView = this.outputStatementText;
        if (outputView != null) {
            outputView.setText(getIntent().getStringExtra("outputStatement"));
        } else {
            DragCallback.throwUninitialized("tvOutputStatement");
            throw null;
        }

        // Indices run in this order: 0 for the back arrow, 1 for statement copy, 2 for output
        // copy, 3 for statement translate and 4 for output translate. The listener tells the views
        // apart only by this number, so changing an index changes which action a tap triggers.
        View clickableView = this.backArrow;
        if (clickableView != null) {
            clickableView.setOnClickListener(new RecentPreviewClickListener(this, 0));
        } else {
            DragCallback.throwUninitialized("backArrow");
            throw null;
        }

        clickableView = this.statementCopyButton;
        if (clickableView != null) {
            clickableView.setOnClickListener(new RecentPreviewClickListener(this, 1));
        } else {
            DragCallback.throwUninitialized("btnStatementCopy");
            throw null;
        }

        clickableView = this.outputCopyButton;
        if (clickableView != null) {
            clickableView.setOnClickListener(new RecentPreviewClickListener(this, 2));
        } else {
            DragCallback.throwUninitialized("btnOutputCopy");
            throw null;
        }

        clickableView = this.statementTranslateButton;
        if (clickableView != null) {
            clickableView.setOnClickListener(new RecentPreviewClickListener(this, 3));
        } else {
            DragCallback.throwUninitialized("btnStatementTranslate");
            throw null;
        }

        clickableView = this.outputTranslateButton;
        if (clickableView != null) {
            clickableView.setOnClickListener(new RecentPreviewClickListener(this, 4));
        } else {
            DragCallback.throwUninitialized("btnOutputTranslate");
            throw null;
        }
    }

}
