/*
 * Click listener that passes every click to BubbleHead.handleMenuClick, along with its head and
 * the clicked view.
 */
package app.bubble;

import android.view.View;

import com.example.imr.languagetranslator.bubble.BubbleHead;

public final class BubbleClickListener implements View.OnClickListener {
    public final BubbleHead head;
    public final int action;

    public BubbleClickListener(BubbleHead head, int action) {
        this.action = action;
        this.head = head;
    }

    @Override
    public final void onClick(View view) {
        // All three branches make the same call, so the action value does not change what a click
        // does.
        switch (action) {
            case 0:
                BubbleHead.handleMenuClick(head, view);
                break;
            case 1:
                BubbleHead.handleMenuClick(head, view);
                break;
            default:
                BubbleHead.handleMenuClick(head, view);
                break;
        }
    }
}
