package insets;

import android.view.View;

/** Stands in for AndroidX OnApplyWindowInsetsListener on the tree's insets type. */
public interface ChannelOptions {
    MessageBuilderG2 onApplyWindowInsets(View view, MessageBuilderG2 insets);
}
