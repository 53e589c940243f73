package accessibility;

import android.view.View;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface ViewCommand {

    boolean perform(View view);
}
