package host;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the app's screens (BaseActivity): AppCompat's activity. */
public abstract class HostActivity extends AppCompatActivity {
}
