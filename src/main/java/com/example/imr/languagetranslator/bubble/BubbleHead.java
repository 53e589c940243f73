/*
 * Runs a floating translator bubble as an overlay service that reads on-screen text through
 * accessibility nodes. A START_SERVICE command inflates three overlay views: the draggable bubble,
 * a text bubble and a menu. Only the bubble is attached at that point, and any other action
 * removes it and stops the service. Dragging the bubble walks the node tree last stored by
 * AccessibilityScanService and finds a text-like node under the bubble. It then lays the text
 * bubble over that node and, when the text is new, starts translateText or posts a delayed task if
 * offline. The flags isTranslating, isTextViewAdded and pendingDismiss, together with lastText,
 * are shared by the drag scan, the release handling and the screen on/off receiver.
 */
package com.example.imr.languagetranslator.bubble;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.emoji2.text.n_2;

import com.bumptech.glide.Glide;
import com.example.imr.languagetranslator.ui.MainActivity;
import com.fl.language.translator.all.R;

import app.prefs.AppPreferences;

import app.bubble.BubbleAnimListener;
import app.bubble.BubbleClickListener;
import app.bubble.BubbleGestureListener;
import app.bubble.BubbleTask;

import db.CrashlyticsRegistry;

import java.util.concurrent.Executors;

/**
 * The service is also the touch listener attached to translatorView, so onTouch receives every
 * event on the bubble.
 */
public class BubbleHead extends Service implements View.OnTouchListener {
    public static String latestTranslation = "";
    public View translatorView;
    public View textBubbleView;
    public View menuView;
    public AutoResizeTextView translatedTextView;
    public ProgressBar progressBar;
    public ImageView logo;
    /**
     * Distance between the finger and the bubble window origin, captured on ACTION_DOWN and
     * subtracted on every move.
     */
    public int touchOffsetX;
    public int touchOffsetY;
    /**
     * Set to 0 on ACTION_DOWN and to 2 on any move; ACTION_UP treats any nonzero value as a drag.
     */
    public int touchState;
    /**
     * Screen bounds of the node last matched under the bubble; reset to null on every release.
     */
    public Rect targetRect;
    public LayoutParams bubbleParams;
    public LayoutParams textParams;
    public LayoutParams menuParams;
    public WindowManager windowManager;
    /**
     * Obtained from the same getSystemService call as windowManager, and used only to detach the
     * menu.
     */
    public WindowManager menuWindowManager;
    public OnOffReciever screenReceiver;
    public GestureDetector gestureDetector;
    public AppPreferences preferences;
    public final String tag;
    /**
     * Set when a text bubble is shown for new text; it makes a release post a delayed task, and
     * the screen receiver clears it.
     */
    public boolean pendingDismiss;
    /**
     * Decides whether printAllViews calls addView or updateViewLayout for the text bubble, because
     * adding an attached view again throws.
     */
    public boolean isTextViewAdded;
    /**
     * While true, printAllViews starts no further translation.
     */
    public boolean isTranslating;
    /**
     * Trimmed text of the last node sent for translation; equal text is skipped, and a drag
     * release clears it.
     */
    public String lastText;
    public final Handler mainHandler;

    /**
     * All flags start false and lastText starts empty, so the first matching node is always added
     * and translated.
     */
    public BubbleHead() {
        tag = "BubbleHead";
        pendingDismiss = false;
        isTextViewAdded = false;
        isTranslating = false;
        lastText = "";
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static, so it takes the service explicitly. Each of the three buttons first shows the bubble
     * again and detaches the menu. Removal errors are ignored because the menu window may not be
     * attached.
     */
    public static void handleMenuClick(BubbleHead head, View view) {
        if (view.getId() == R.id.btnHome) {
            head.translatorView.setVisibility(View.VISIBLE);
            try {
                head.menuWindowManager.removeView(head.menuView);
            } catch (Exception ignored) {}
            Intent intent = new Intent(head.getApplicationContext(), MainActivity.class);
            // NEW_TASK is required when a Service context starts an activity; SINGLE_TOP reuses
            // MainActivity if it is already on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            head.startActivity(intent);
        } else if (view.getId() == R.id.btnPowerOff) {
            head.translatorView.setVisibility(View.VISIBLE);
            try {
                head.menuWindowManager.removeView(head.menuView);
            } catch (Exception ignored) {}
            head.sendBroadcast(new Intent("stop"));
            Intent intent = new Intent();
            intent.setAction("STOP_SERVICE");
            // STOP_SERVICE is not START_SERVICE, so this direct call takes the branch that
            // detaches the bubble, stops the service and shows the off-state animation.
            head.onStartCommand(intent, 0, 1);
        } else if (view.getId() == R.id.btnDialogDismiss) {
            head.translatorView.setVisibility(View.VISIBLE);
            try {
                head.menuWindowManager.removeView(head.menuView);
            } catch (Exception ignored) {}
        }
    }

    /**
     * Recursive depth-first walk over the accessibility tree. A node is examined only if it has at
     * least one child, so text-like leaves are matched only through their parent's loop. Text-like
     * means a class name ending in TextView, Button, EditText or WebView. Any exception from a
     * stale node or a window call is logged, and the walk of that subtree stops.
     */
    public final void printAllViews(AccessibilityNodeInfo accessibilityNodeInfo) {
        if (accessibilityNodeInfo == null) {
            return;
        }
        try {
            String childCountText = String.valueOf(accessibilityNodeInfo.getChildCount());
            // Leaf nodes skip everything below, including the final layout update.
            if (accessibilityNodeInfo.getChildCount() >= 1) {
                if (accessibilityNodeInfo.getClassName().toString().endsWith("TextView") || accessibilityNodeInfo.getClassName().toString().endsWith("Button") || accessibilityNodeInfo.getClassName().toString().endsWith("EditText") || accessibilityNodeInfo.getClassName().toString().endsWith("WebView")) {
                    Rect rect = new Rect();
                    accessibilityNodeInfo.getBoundsInScreen(rect);
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
                    int[] bubbleLocation = new int[2];
                    translatorView.getLocationOnScreen(bubbleLocation);
                    if (rect.contains(bubbleLocation[0] + bubbleParams.width, bubbleLocation[1] + bubbleParams.height)) {
                        // A parent node that carries text itself ends the scan
                        if (accessibilityNodeInfo.getText() != null) {
                            return;
                        }
                        targetRect = rect;
                        try {
                            textParams.x = rect.left;
                            textParams.y = rect.top;
                            textParams.width = rect.right - rect.left;
                            // Here the text bubble height follows its content, while the child
                            // branch below uses the node height.
                            textParams.height = LayoutParams.WRAP_CONTENT;
                            textParams.gravity = Gravity.LEFT | Gravity.TOP;
                            // A node as wide as the screen or wider is narrowed by 50 px and
                            // centred; for example, a 1080 px node on a 1080 px screen becomes
                            // 1030 px wide.
                            if (textParams.width >= getResources().getDisplayMetrics().widthPixels) {
                                textParams.width -= 50;
                                textParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each child is fetched again with getChild(i) at every use rather than being held
                // in a local.
                for (int i = 0; i < accessibilityNodeInfo.getChildCount(); i++) {
                    Log.e("noofchild", childCountText);
                    if (accessibilityNodeInfo.getChild(i) != null) {
                        if (accessibilityNodeInfo.getChild(i).getClassName().toString().endsWith("TextView") || accessibilityNodeInfo.getChild(i).getClassName().toString().endsWith("Button") || accessibilityNodeInfo.getChild(i).getClassName().toString().endsWith("EditText") || accessibilityNodeInfo.getChild(i).getClassName().toString().endsWith("WebView")) {
                            Rect childRect = new Rect();
                            accessibilityNodeInfo.getChild(i).getBoundsInScreen(childRect);
                            Log.e("NodeChildRect", String.valueOf(childRect));
                            int[] bubbleLocation = new int[2];
                            // Half of the logo's layout size, so the test point is the bubble
                            // centre: an origin of (100, 400) and a 120 by 120 logo give (160,
                            // 460).
                            int width = logo.getLayoutParams().width / 2;
                            int height = logo.getLayoutParams().height / 2;
                            translatorView.getLocationOnScreen(bubbleLocation);
                            // Only the node under the centre of the bubble is translated
                            if (childRect.contains(bubbleLocation[0] + width, bubbleLocation[1] + height)) {
                                if (targetRect == null) {
                                    targetRect = new Rect();
                                }
                                // set() copies the bounds, so targetRect does not share childRect.
                                targetRect.set(childRect);
                                try {
                                    textParams.x = childRect.left;
                                    textParams.y = childRect.top;
                                    textParams.width = childRect.width();
                                    // Unlike the parent branch, the text bubble here takes the
                                    // node's exact size, so it covers the node.
                                    textParams.height = childRect.height();
                                    textParams.gravity = Gravity.LEFT | Gravity.TOP;
                                    if (textParams.width >= getResources().getDisplayMetrics().widthPixels) {
                                        textParams.width -= 50;
                                        textParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                                    }
                                } catch (Exception e2) {
                                    Log.e(tag, "printAllViews: Exception e2" + e2.getMessage());
                                }
                                CharSequence text = accessibilityNodeInfo.getChild(i).getText();
                                if (text != null) {
                                    Log.d("CheckTextview", accessibilityNodeInfo.getChild(i).getClassName().toString() + "\n" + accessibilityNodeInfo.getChild(i).getText().toString());
                                    // Only new text starts work: text equal to lastText after
                                    // trimming, or any text while isTranslating is true, leaves
                                    // the text bubble as it is.
                                    if (!lastText.equals(text.toString().trim()) && !isTranslating) {
                                        if (isTextViewAdded) {
                                            windowManager.updateViewLayout(textBubbleView, textParams);
                                        } else {
                                            windowManager.addView(textBubbleView, textParams);
                                        }
                                        // Setting these before the network check means later move
                                        // events skip translating while isTranslating stays true,
                                        // and the next match only updates the layout.
                                        isTranslating = true;
                                        isTextViewAdded = true;
                                        pendingDismiss = true;
                                        // The previous translation is blanked and the spinner is
                                        // shown until a result arrives.
                                        translatedTextView.setText("");
                                        progressBar.setVisibility(View.VISIBLE);
                                        lastText = accessibilityNodeInfo.getChild(i).getText().toString().trim();
                                        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                                        boolean isConnected = false;
                                        Network activeNetwork = connectivityManager.getActiveNetwork();
                                        if (activeNetwork != null) {
                                            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                                            if (networkCapabilities != null) {
                                                // The device counts as online only when the active
                                                // network has a Wi-Fi, cellular, Ethernet or
                                                // Bluetooth transport; no active network or no
                                                // capabilities leaves it offline.
                                                isConnected = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH);
                                            }
                                        }

                                        if (isConnected) {
                                            translateText(lastText, preferences.getTargetLanguageCode());
                                        } else {
                                            // Offline, no request is made; a BubbleTask with index
                                            // 3 runs on the main thread after 500 ms.
                                            new Handler(Looper.getMainLooper()).postDelayed(new BubbleTask(this, 3), 500);
                                        }
                                    }
                                }
                            }
                        }
                        // The walk recurses into every non-null child, matched or not, so a deeper
                        // matching node overwrites textParams and targetRect.
                        printAllViews(accessibilityNodeInfo.getChild(i));
                    }
                }
                // Runs once for each node that has children, so a deep tree reapplies bubbleParams
                // many times during one move event.
                windowManager.updateViewLayout(translatorView, bubbleParams);
            }
        } catch (Exception e3) {
            Log.e(tag, "printAllViews: Exception" + e3.getMessage());
        }
    }

    /**
     * Returns at once: the text and target language code are handed to a newly created
     * single-thread executor on every call. A failure to submit the work is logged and recorded
     * with CrashlyticsRegistry.
     */
    public final void translateText(String text, String targetLanguage) {
        Log.d(tag, "translateText: Text " + text + "and targetLanguage " + targetLanguage);
        try {
            Executors.newSingleThreadExecutor().execute(new n_2(1, this, text, targetLanguage));
        } catch (Exception e) {
            Log.e(tag, "translateText: Exception" + e.getMessage());
            CrashlyticsRegistry.getInstance().recordException(e);
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Started service only; binding is not supported.
        return null;
    }

    /**
     * START_STICKY is returned only for a null intent or one with no action, which also skips all
     * setup and teardown; otherwise the superclass result is returned.
     */
    @SuppressLint({"WrongConstant", "InflateParams"})
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        int result = START_STICKY;
        if (intent != null && intent.getAction() != null) {
            if (intent.getAction() != null) {
                if (intent.getAction().equals("START_SERVICE")) {
                    gestureDetector = new GestureDetector(this, new BubbleGestureListener(this));
                    // No size is given here, so the text bubble starts at MATCH_PARENT;
                    // printAllViews later sets its bounds. FLAG_NOT_TOUCH_MODAL lets touches
                    // outside it reach the app beneath.
                    textParams = new LayoutParams(LayoutParams.TYPE_APPLICATION_OVERLAY, LayoutParams.FLAG_NOT_FOCUSABLE | LayoutParams.FLAG_NOT_TOUCH_MODAL | LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT);
                    textParams.gravity = Gravity.LEFT | Gravity.TOP;
                    textParams.x = 0;
                    textParams.y = 0;
                    windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
                    menuWindowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
                    LayoutInflater layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
                    textBubbleView = layoutInflater.inflate(R.layout.bubble_text_view, null);
                    translatorView = layoutInflater.inflate(R.layout.bubble_translator_view, null);
                    menuView = layoutInflater.inflate(R.layout.bubble_menu, null);
                    LinearLayout homeButton = menuView.findViewById(R.id.btnHome);
                    LinearLayout powerOffButton = menuView.findViewById(R.id.btnPowerOff);
                    ImageView dismissButton = menuView.findViewById(R.id.btnDialogDismiss);
                    // The listener indices 0, 1 and 2 pair with the home, power-off and dismiss
                    // buttons.
                    homeButton.setOnClickListener(new BubbleClickListener(this, 0));
                    powerOffButton.setOnClickListener(new BubbleClickListener(this, 1));
                    dismissButton.setOnClickListener(new BubbleClickListener(this, 2));
                    logo = translatorView.findViewById(R.id.navigation);
                    translatedTextView = textBubbleView.findViewById(R.id.textview);
                    progressBar = textBubbleView.findViewById(R.id.progressBar);
                    // Both windows are not focusable, so key input stays with the app underneath.
                    bubbleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, LayoutParams.TYPE_APPLICATION_OVERLAY, LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
                    menuParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, LayoutParams.TYPE_APPLICATION_OVERLAY, LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
                    // With START and CENTER_VERTICAL gravity, x = 0 and y = 0 is the left edge at
                    // mid-height, which is where the release animation returns the bubble.
                    bubbleParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
                    menuParams.gravity = Gravity.CENTER;
                    // Only the bubble is attached here; printAllViews attaches the text bubble on
                    // its first match.
                    windowManager.addView(translatorView, bubbleParams);
                    translatorView.setOnTouchListener(this);
                } else {
                    // translatorView is cleared afterwards, so a repeated stop skips removal.
                    if (translatorView != null) {
                        windowManager.removeView(translatorView);
                    }
                    translatorView = null;
                    stopSelf();
                    // Loads the off-state animation into the static view held by MainActivity.
                    Glide.with(BubbleHead.this).load(R.drawable.animation_magic_off_state).into(MainActivity.bubbleAnimationView);
                }
            }
            result = super.onStartCommand(intent, flags, startId);
        }
        return result;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Preferences are created here because printAllViews reads the target language code from
        // them.
        preferences = new AppPreferences(this);
        screenReceiver = new OnOffReciever();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Besides the screen broadcasts, the receiver listens for the "language.close" action.
        filter.addAction("language.close");
        // On Android 13 and later, the receiver is registered as not exported. Older versions
        // call registerReceiver without flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(screenReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(screenReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; every service instance registers exactly once.
        unregisterReceiver(screenReceiver);
        super.onDestroy();
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Every event goes to the gesture detector first, whatever the switch below returns.
        gestureDetector.onTouchEvent(motionEvent);
        LayoutParams layoutParams = (LayoutParams) translatorView.getLayoutParams();
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Store the finger's distance from the window origin so that moves keep the same
                // offset.
                touchOffsetX = (int) motionEvent.getRawX() - layoutParams.x;
                touchOffsetY = (int) motionEvent.getRawY() - layoutParams.y;
                touchState = 0;
                System.currentTimeMillis();
                // The offset has just been derived from these values, so this leaves x and y
                // unchanged.
                layoutParams.x = ((int) motionEvent.getRawX()) - touchOffsetX;
                layoutParams.y = ((int) motionEvent.getRawY()) - touchOffsetY;
                return true;
            case MotionEvent.ACTION_UP:
                // The target is cleared on every release, whether it was a tap or a drag.
                targetRect = null;
                if (touchState != 0) {
                    // Clearing lastText lets the same text be translated again on the next drag.
                    lastText = "";
                    // Slide the bubble back to its resting position after a drag
                    ValueAnimator xAnimator = ValueAnimator.ofInt(bubbleParams.x, 0);
                    ValueAnimator yAnimator = ValueAnimator.ofInt(bubbleParams.y, 0);
                    // The y animator gets listener index 0 and the x animator gets index 1; both
                    // run for 200 ms in parallel.
                    yAnimator.addUpdateListener(new BubbleAnimListener(0, this));
                    xAnimator.addUpdateListener(new BubbleAnimListener(1, this));
                    xAnimator.setDuration(200);
                    yAnimator.setDuration(200);
                    xAnimator.start();
                    yAnimator.start();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.removeMessages(0);
                    // BubbleTask index 0 runs on the next turn of the main loop.
                    handler.postDelayed(new BubbleTask(this, 0), 0);
                }
                // While a text bubble is pending, task index 1 runs 300 ms after every release,
                // tap or drag.
                if (pendingDismiss) {
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new BubbleTask(this, 1),
                            300
                    );
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                touchState = 2;
                // The new origin is the finger position minus the offset: a finger at raw x 500
                // with an offset of 40 puts the bubble at x 460.
                layoutParams.x = ((int) motionEvent.getRawX()) - touchOffsetX;
                layoutParams.y = ((int) motionEvent.getRawY()) - touchOffsetY;

                // Before AccessibilityScanService has stored a node, the scan is skipped and only
                // the bubble moves.
                AccessibilityNodeInfo source = AccessibilityScanService.lastSourceNode;
                if (source != null) {
                    printAllViews(source);
                }

                // The drag position is applied after the scan, so it is the last layout set for
                // the bubble in this event.
                windowManager.updateViewLayout(translatorView, layoutParams);
                return true;
            default:
                // Other actions, such as ACTION_CANCEL, are not consumed.
                return false;
        }
    }

    /**
     * Inner class, so it reads and changes the service fields directly.
     */
    public class OnOffReciever extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            BubbleHead head = BubbleHead.this;
            if (intent == null) {
                Toast.makeText(context, head.getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            } else {
                // A screen turning on or off removes a text bubble that is attached or pending and
                // clears both flags, so the next match calls addView again. Removal errors are
                // ignored.
                if ((intent.getAction().equals(Intent.ACTION_SCREEN_OFF) || intent.getAction().equals(Intent.ACTION_SCREEN_ON)) && (head.isTextViewAdded || head.pendingDismiss)) {
                    try {
                        head.isTextViewAdded = false;
                        head.pendingDismiss = false;
                        head.windowManager.removeView(head.textBubbleView);
                    } catch (Exception ignored) {}
                }
                if (intent.getAction().equals("language.close")) {
                    // Shows the bubble again in response to the "language.close" broadcast.
                    head.translatorView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

}
