/*
 * Tests that performing a DelegatingHandler wrapped around a SwipeDismissBehavior dismisses a
 * laid-out view. The test checks three results: perform returns true, the view's alpha ends at
 * zero, and the behaviour's listener receives exactly one onDismiss call.
 */
package ads.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 42 item 3: the accessibility dismiss action of a swipe-dismiss behaviour. */
@RunWith(RobolectricTestRunner.class)
public class DelegatingHandlerTest {

    @Test
    public void accessibilityDismissTellsTheDismissListener() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 200, 50);
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        // Collects each view passed to onDismiss, so the count shows how many times the listener
        // fired.
        List<View> dismissed = new ArrayList<>();
        behavior.setListener(new SwipeDismissBehavior.OnDismissListener() {
            @Override
            public void onDismiss(View v) {
                dismissed.add(v);
            }

            // Left empty because only dismissals are checked.
            @Override
            public void onDragStateChanged(int state) {
            }
        });

        // The behaviour is handed to the handler as a plain Object.
        assertTrue(new DelegatingHandler((Object) behavior).perform(view));
        assertEquals(0.0F, view.getAlpha(), 0.0F);
        assertEquals(1, dismissed.size());
    }
}
