/*
 * Serves as the app's home screen: it sends taps to the text, conversation, camera, dictionary,
 * list and language screens, and keeps the source and target labels in step with the stored
 * preferences. It also turns the floating BubbleHead service on and off. Whether that service is
 * running is asked of the ActivityManager on every call rather than stored. The service is stopped
 * before most other screens open. Overlay permission is handled through a bottom sheet, with
 * waitingForOverlayPermission carried from showPermissionBottomSheet to onActivityResult. Media
 * permission is checked before the camera opens. Users without a purchase see a premium tooltip
 * and an exit confirmation. All views are lateinit and bound in onCreate, so onResume,
 * onBackPressed and every listener depend on onCreate having run first.
 */
package com.example.imr.languagetranslator.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.ActivityManager.RunningServiceInfo
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.ads2.AdManager
import animation.ViewAnimations
import b7.f
import b7.g_2
import b7.h_2
import b7.j_2
import b7.l_2
import app.premium.PermissionBottomSheet
import app.premium.PremiumDialog
import app.camera.MainMenuItemListener
import app.camera.CallbackDispatcher
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import com.example.imr.languagetranslator.ui.language.LanguageTranslationActivity
import com.example.imr.languagetranslator.ui.language_app.LanguageAppActivity
import com.bumptech.glide.Glide
import com.example.imr.languagetranslator.bubble.BubbleHead
import com.fl.language.translator.all.R
import app.dataset.PermissionUtils

class MainActivity : BaseActivity() {
    /**
     * Both fields are static. bubbleAnimationView is assigned only in onCreate, so reading it
     * before any MainActivity has been created throws UninitializedPropertyAccessException.
     */
    companion object{
        @JvmField
        var sharedText = ""
        lateinit var bubbleAnimationView: ImageView

    }
    /**
     * Set true only in showPermissionBottomSheet. onActivityResult reads it to tell a return from
     * the overlay permission flow apart from other results.
     */
    var waitingForOverlayPermission=false

    /**
     * Registered for the "updateLanguage" action in onResume and unregistered in onDestroy. It
     * does the same label refresh as updateLanguageLabels whenever that broadcast arrives.
     */
    val updateLanguageReceiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                tvFromLanguage.text = preferences.sourceLanguage
                tvToLanguage.text = preferences.targetLanguage
            }
        }

    fun updateLanguageLabels() {
        tvFromLanguage.text = preferences.sourceLanguage
        tvToLanguage.text = preferences.targetLanguage
    }

    lateinit var tvFromLanguage: TextView
    lateinit var layoutFromLanguage: RelativeLayout

    lateinit var tvToLanguage: TextView
    lateinit var layoutToLanguage: RelativeLayout

    lateinit var btnSwapLanguages: RelativeLayout
    lateinit var layoutEnterText: RelativeLayout
    lateinit var btnConversation: RelativeLayout
    lateinit var btnCamera: RelativeLayout
    lateinit var btnDictionary: RelativeLayout
    lateinit var btnFavorite: RelativeLayout

    lateinit var btnMenu: ImageView
    lateinit var btnInApp: ImageView
    lateinit var btnLanguage: ImageView
    lateinit var tooltip: ConstraintLayout
    lateinit var tvViewPremium: TextView
    lateinit var tvGotIt: TextView
    lateinit var bottomSheetDialogFragment: PermissionBottomSheet

    /**
     * Hiding here also clears appLaunched, so the tooltip does not show again when the user comes
     * back to this screen.
     */
    override fun onPause() {
        super.onPause()
        hideTooltip()
    }

    /**
     * Built at the end of onCreate and shown by onBackPressed only to users without a purchase.
     */
    lateinit var exitDialog: AlertDialog
    @SuppressLint("InflateParams")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears any system UI visibility flags that were
        // set earlier.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_VISIBLE
        setContentView(R.layout.activity_main)
        analyticsManager.sendEvent(this::class.java.simpleName, "opened")
        layoutFromLanguage = findViewById(R.id.layoutFromLanguage)

        tvFromLanguage = findViewById(R.id.tvFromLanguage)
        tvToLanguage = findViewById(R.id.tvToLanguage)
        btnSwapLanguages = findViewById(R.id.btnSwapLanguages)
        layoutToLanguage = findViewById(R.id.layoutToLanguage)
        layoutEnterText = findViewById(R.id.layoutEnterText)
        // Writes the companion's static view, which updateBubbleIcon later reloads.
        bubbleAnimationView=findViewById(R.id.bubbleTranslatorAnimation)
        btnConversation = findViewById(R.id.btnConversation)
        btnCamera = findViewById(R.id.btnCamera)
        btnDictionary = findViewById(R.id.btnDictionary)
        btnFavorite = findViewById(R.id.btnFavorite)

        btnMenu = findViewById(R.id.btnMenu)
        btnInApp = findViewById(R.id.btnInApp)
        btnLanguage = findViewById(R.id.btnLanguage)
        tooltip = findViewById(R.id.premiumTooltip)
        tvViewPremium = tooltip.findViewById(R.id.btn_view)
        tvGotIt = tooltip.findViewById(R.id.btn_got_it)

        // Shows the off state at first; updateBubbleIcon replaces it with the image that matches
        // the service's live state.
        Glide.with(this).load(R.drawable.animation_magic_off_state).into(bubbleAnimationView)

        adsManager.loadBanner(findViewById(R.id.frameLayout), false)

        // The tooltip appears only when there is no purchase and appLaunched is set. It disappears
        // after 700 ms through hideTooltip, which also clears appLaunched. Handler() with no
        // argument posts to the main thread's looper.
        if (!preferences.isPurchased) {
            if (appLaunched) {
                tooltip.visibility = View.VISIBLE
                ViewAnimations.animate(tooltip, true)
                Handler().postDelayed({
                    hideTooltip()
                }, 700)
            }
            // These listeners are attached even when the tooltip is not shown this time.
            tvGotIt.setOnClickListener {
                hideTooltip()
            }
            tvViewPremium.setOnClickListener {
                hideTooltip()
                PremiumDialog(this@MainActivity, this@MainActivity)
            }
        }

        updateLanguageLabels()

        layoutFromLanguage.setOnClickListener {
            analyticsManager.sendEvent(this@MainActivity::class.java.simpleName, "From_Language_menu_click")
            // Every feature button stops the bubble first. Starting the service with the
            // STOP_SERVICE action passes that action to the service, and stopService then ends it.
            // updateBubbleIcon afterwards shows the off image.
            if (isBubbleServiceRunning()) {
                val stopIntent = Intent(applicationContext, BubbleHead::class.java)
                stopIntent.action = "STOP_SERVICE"
                startService(stopIntent)
                stopService(Intent(applicationContext, BubbleHead::class.java))
            }
            updateBubbleIcon()
            // The picker edits the source language because is_source_language is true.
            startActivity(
                Intent(this@MainActivity, LanguageTranslationActivity::class.java)
                    .putExtra("is_source_language", true).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            )
        }

        // Names and codes are swapped in two passes that reuse temp. Example: source English/en
        // and target French/fr become source French/fr and target English/en. The source label is
        // read after the name swap, and the target label after both swaps.
        btnSwapLanguages.setOnClickListener {
            analyticsManager.sendEvent(
                this@MainActivity::class.java.simpleName,
                "Swap_Languages_btn_click"
            )
            var temp = preferences.sourceLanguage
            preferences.setSourceLanguage(preferences.targetLanguage)
            preferences.setTargetLanguage(temp)
            tvFromLanguage.text = preferences.sourceLanguage
            temp = preferences.sourceLanguageCode
            preferences.setSourceLanguageCode(preferences.targetLanguageCode)
            preferences.setTargetLanguageCode(temp)
            tvToLanguage.text = preferences.targetLanguage
        }

        // Same flow as the source picker, but with is_source_language false so the target language
        // is edited.
        layoutToLanguage.setOnClickListener {
            analyticsManager.sendEvent(this@MainActivity::class.java.simpleName, "To_Language_menu_click")
            if (isBubbleServiceRunning()) {
                val stopIntent = Intent(applicationContext, BubbleHead::class.java)
                stopIntent.action = "STOP_SERVICE"
                startService(stopIntent)
                stopService(Intent(applicationContext, BubbleHead::class.java))
            }
            updateBubbleIcon()
            startActivity(
                Intent(this@MainActivity, LanguageTranslationActivity::class.java)
                    .putExtra("is_source_language", false).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            )
        }

        layoutEnterText.setOnClickListener {
            analyticsManager.sendEvent(this@MainActivity::class.java.simpleName, "Enter_Text_click")
            if (isBubbleServiceRunning()) {
                val stopIntent = Intent(applicationContext, BubbleHead::class.java)
                stopIntent.action = "STOP_SERVICE"
                startService(stopIntent)
                stopService(Intent(applicationContext, BubbleHead::class.java))
            }
            updateBubbleIcon()
            startActivity(
                Intent(this@MainActivity, TextTranslationActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_NO_ANIMATION
                )
            )
        }

        // When the service is off and overlay permission is missing, the bottom sheet is shown and
        // the toggle is left to onActivityResult. When the service is already running, it is
        // toggled off without checking permission.
        bubbleAnimationView.setOnClickListener {
            analyticsManager.sendEvent(this@MainActivity::class.java.simpleName, "Bubble_view_click")

            if (!isBubbleServiceRunning()) {
                if (!Settings.canDrawOverlays(this)) {
                    showPermissionBottomSheet()
                } else {
                    toggleBubbleService()
                }
            } else {
                toggleBubbleService()
            }
        }
        btnConversation.setOnClickListener {
            analyticsManager.sendEvent(this@MainActivity::class.java.simpleName, "Conversation_click")
            if (isBubbleServiceRunning()) {
                val stopIntent = Intent(applicationContext, BubbleHead::class.java)
                stopIntent.action = "STOP_SERVICE"
                startService(stopIntent)
                stopService(Intent(applicationContext, BubbleHead::class.java))
            }
            updateBubbleIcon()
            startActivity(
                Intent(this@MainActivity, VoiceConversationActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_NO_ANIMATION
                )
            )
        }

        btnCamera.setOnClickListener {
            analyticsManager.sendEvent(this@MainActivity::class.java.simpleName, "Camera_click")
            if (isBubbleServiceRunning()) {
                val stopIntent = Intent(applicationContext, BubbleHead::class.java)
                stopIntent.action = "STOP_SERVICE"
                startService(stopIntent)
                stopService(Intent(applicationContext, BubbleHead::class.java))
            }
            updateBubbleIcon()
            // The camera screen is opened through requestPermissions, which may ask for media
            // access first.
            requestPermissions()
        }

        btnDictionary.setOnClickListener {
            analyticsManager.sendEvent(this@MainActivity::class.java.simpleName, "Dictionary_click")
            if (isBubbleServiceRunning()) {
                val stopIntent = Intent(applicationContext, BubbleHead::class.java)
                stopIntent.action = "STOP_SERVICE"
                startService(stopIntent)
                stopService(Intent(applicationContext, BubbleHead::class.java))
            }
            updateBubbleIcon()
            startActivity(
                Intent(this@MainActivity, DefinitionDictionaryActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_NO_ANIMATION
                )
            )
        }
        btnFavorite.setOnClickListener {
            analyticsManager.sendEvent(this@MainActivity::class.java.simpleName, "Favorite_click")
            if (isBubbleServiceRunning()) {
                val stopIntent = Intent(applicationContext, BubbleHead::class.java)
                stopIntent.action = "STOP_SERVICE"
                startService(stopIntent)
                stopService(Intent(applicationContext, BubbleHead::class.java))
            }
            updateBubbleIcon()
            // Opens the same list screen with isHistory set to false.
            startActivity(
                Intent(this@MainActivity, RecentLisActivity::class.java).putExtra("isHistory", false).addFlags(
                    Intent.FLAG_ACTIVITY_NO_ANIMATION
                )
            )
        }

        btnMenu.setOnClickListener {
            analyticsManager.sendEvent(this@MainActivity::class.java.simpleName, "Menu_click")
            if (isBubbleServiceRunning()) {
                val stopIntent = Intent(applicationContext, BubbleHead::class.java)
                stopIntent.action = "STOP_SERVICE"
                startService(stopIntent)
                stopService(Intent(applicationContext, BubbleHead::class.java))
            }
            updateBubbleIcon()
            val popupMenu = PopupMenu(this@MainActivity, btnMenu)
            popupMenu.menuInflater.inflate(R.menu.popup_menu, popupMenu.menu)
            // Clicks on popup_menu items are handled by MainMenuItemListener, which is given this
            // activity.
            popupMenu.setOnMenuItemClickListener(MainMenuItemListener(this@MainActivity))
            popupMenu.show()
        }

        btnInApp.setOnClickListener {
            analyticsManager.sendEvent(this@MainActivity::class.java.simpleName, "in_App_click")
            // Unlike the feature buttons, this one and btnLanguage leave the bubble service
            // running.
            PremiumDialog(this@MainActivity, this@MainActivity)
        }

        btnLanguage.setOnClickListener {
            startActivity(
                Intent(this@MainActivity, LanguageAppActivity::class.java)
                    .putExtra("is_from_start", false).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            )
        }
        // Inflated with a null parent because the AlertDialog owns the view. The @SuppressLint on
        // onCreate covers this.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_exit, null)

        val adLayout = view.findViewById<FrameLayout>(R.id.adFrame)
        // The dialog_exit layout may have no adFrame, in which case this block is skipped.
        if (adLayout != null) {
            // Purchase state is read here through AdManager's premiumChecker, while the rest of
            // the class uses preferences.isPurchased. Without a purchase, the frame's children are
            // replaced by a newly built view set up with the adaptive_banner string. Otherwise the
            // frame is hidden.
            if (!AdManager(this, this).premiumChecker.isPurchased()) {
                val adView: l_2 = j_2(this)
                adView.setAdUnitId(getString(R.string.adaptive_banner))
                adLayout.removeAllViews()
                adLayout.addView(adView)

                adView.setAdSize(h_2.j)
                val adRequestBuilder = f()

                val adRequest = g_2(adRequestBuilder)
                adView.a(adRequest)
            } else {
                adLayout.visibility = View.GONE
            }
        }

        exitDialog = AlertDialog.Builder(this).create()
        exitDialog.setView(view)
        // The empty lambda still closes the dialog, because AlertDialog buttons dismiss it by
        // default.
        exitDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getText(R.string.cancel)) { _, _ -> }
        exitDialog.setButton(AlertDialog.BUTTON_POSITIVE, getText(R.string.yes)) { _, _ ->
            finish()
        }


    }

    /**
     * Decides from a live service lookup. Stopping sends STOP_SERVICE and then calls stopService;
     * starting sends START_SERVICE through startService. The icon is refreshed after either
     * branch.
     */
    fun toggleBubbleService() {
        if (isBubbleServiceRunning()) {
            val stopIntent = Intent(applicationContext, BubbleHead::class.java).apply {
                action = "STOP_SERVICE"
            }
            startService(stopIntent)
            stopService(Intent(applicationContext, BubbleHead::class.java))
        } else {
            val startIntent = Intent(applicationContext, BubbleHead::class.java).apply {
                action = "START_SERVICE"
            }
            startService(startIntent)
        }
        updateBubbleIcon()
    }

    /**
     * The flag is set and the sheet is stored in the field together. So when onActivityResult sees
     * the flag, the lateinit sheet is always assigned and can be dismissed.
     */
    private fun showPermissionBottomSheet() {
        waitingForOverlayPermission = true
        bottomSheetDialogFragment = PermissionBottomSheet()
        bottomSheetDialogFragment.show(supportFragmentManager, "Permission Bottom Sheet")
    }

    fun hideTooltip() {
        appLaunched = false
        tooltip.visibility = View.GONE
    }

    /**
     * Both launchers are registered in property initializers, which run during construction,
     * before the activity starts, as registerForActivityResult requires. This launcher's results
     * go to CallbackDispatcher with 1, while permissionLauncher ignores its result.
     */
    @JvmField
    val languageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackDispatcher(this, 1))

    val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { _: Boolean -> }

    /**
     * Two separate checks. The first applies after the overlay flow: when overlay permission and
     * the PermissionUtils accessibility check both hold, the sheet is dismissed and the bubble is
     * toggled. The second handles request code 99 independently.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (waitingForOverlayPermission &&
            Settings.canDrawOverlays(this) &&
            PermissionUtils.isAccessibilityScanEnabled(this) &&
            Settings.canDrawOverlays(this)
        ) {
            bottomSheetDialogFragment.dismiss()
            toggleBubbleService()
        }
        if (requestCode == 99) {
            // PermissionUtils decides whether media access counts as granted. Without it, the user
            // is sent toward the app's settings page.
            if (!PermissionUtils.hasMediaPermissions(this)) {
                Toast.makeText(this, "Permission not granted!", Toast.LENGTH_SHORT).show()
                val builder = AlertDialog.Builder(this)
                builder.setTitle(getString(R.string.alert))
                builder.setMessage(getString(R.string.to_use_this_app_please_grant_the_necessary_permission_from_your_device_s_settings))
                builder.setPositiveButton(getString(R.string.setting)) { _, _ ->
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    // A "package:" URI with this app's package name opens its own details page in
                    // system settings.
                    intent.data = Uri.parse("package:" + applicationContext.packageName)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    startActivity(intent)
                    // After settings opens, this either finishes the activity for purchasers or
                    // shows the exit dialog for everyone else.
                    onBackPressed()
                }
                builder.setNegativeButton(
                    getString(R.string.cancel)
                ) { _, _ -> }
                builder.create().show()
            } else {
                openCameraTranslation()

                Toast.makeText(
                    this,
                    resources.getString(R.string.allowed),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Picks the image from the live service state each time it is called, so it is correct after
     * any start or stop.
     */
    fun updateBubbleIcon() {
        if (isBubbleServiceRunning()) {
            Glide.with(this).load(R.drawable.ic_magic_on_state)
                .into(bubbleAnimationView)
        } else {
            Glide.with(this).load(R.drawable.animation_magic_off_state)
                .into(bubbleAnimationView)
        }
    }

    /**
     * Goes through the running services returned by the ActivityManager, with Int.MAX_VALUE as the
     * limit so none are cut off, and matches on BubbleHead's class name. It is called many times
     * per click, and each call does a fresh lookup.
     */
    fun isBubbleServiceRunning(): Boolean {
        val manager = getSystemService(
            Context.ACTIVITY_SERVICE
        ) as ActivityManager
        for (service: RunningServiceInfo in manager
            .getRunningServices(Int.MAX_VALUE)) {
            if (BubbleHead::class.java.name == service.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * Buttons can only be fetched after show(), so the styling has to come after it. Setting
     * transformationMethod to null stops the button's default text transformation, so labels show
     * as written.
     */
    override fun onBackPressed() {
        if (preferences.isPurchased) {
            finish()
        } else {
            exitDialog.show()
            exitDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.theme
                )
            )
            exitDialog.getButton(DialogInterface.BUTTON_NEUTRAL)
                .transformationMethod = null
            exitDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
                ContextCompat.getColor(this, android.R.color.darker_gray)
            )
            exitDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .transformationMethod = null
            exitDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.theme
                )
            )
            exitDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .transformationMethod = null
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in onResume and runs before super.onDestroy.
        this.unregisterReceiver(updateLanguageReceiver)
        super.onDestroy()
    }

    /**
     * On Android 13 and later, the request is made only when both media permissions are denied.
     * Otherwise, or if either one is granted, the camera screen opens directly. Request code 101 is matched in onRequestPermissionsResult.
     */
    private fun requestPermissions() {
        // The READ_MEDIA_IMAGES and READ_MEDIA_VIDEO permissions exist only from API 33, so the
        // check is limited to that level and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_IMAGES
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_VIDEO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO
                ),
                101
            )
        } else {
            openCameraTranslation()
        }
    }

    /**
     * Stops the bubble again because this is also reached from onActivityResult and
     * onRequestPermissionsResult, where no earlier stop ran.
     */
    fun openCameraTranslation() {
        if (isBubbleServiceRunning()) {
            val stopIntent = Intent(applicationContext, BubbleHead::class.java)
            stopIntent.action = "STOP_SERVICE"
            startService(stopIntent)
            stopService(Intent(applicationContext, BubbleHead::class.java))
        }
        updateBubbleIcon()
        startActivity(Intent(this@MainActivity, CameraTranslationActivity::class.java))
    }

    /**
     * The camera opens only for code 101 with the first two results granted. Their order matches
     * the array built in requestPermissions: images, then video. Any other result shows the denied
     * toast and the settings dialog.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 101
            && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
            && grantResults[1] == PackageManager.PERMISSION_GRANTED
        ) {
            openCameraTranslation()
            Toast.makeText(
                this,
                resources.getString(R.string.allowed),
                Toast.LENGTH_LONG
            ).show()
        } else {
            Toast.makeText(
                this,
                resources.getString(R.string.denied),
                Toast.LENGTH_LONG
            ).show()
            val builder = AlertDialog.Builder(this)
            builder.setTitle(getString(R.string.alert))
            builder.setMessage(getString(R.string.to_use_this_app_please_grant_the_necessary_permission_from_your_device_s_settings))
            builder.setPositiveButton(getString(R.string.setting)) { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.data = Uri.parse("package:" + applicationContext.packageName)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                startActivity(intent)
                onBackPressed()
            }
            builder.setNegativeButton(
                getString(R.string.cancel)
            ) { _, _ -> }
            builder.create().show()
        }
    }

    /**
     * The receiver is registered on each resume. On API 33 and above, RECEIVER_NOT_EXPORTED means
     * only broadcasts from within this app reach it. btnInApp visibility is recomputed on each
     * resume, so a purchase made on another screen shows up on return.
     */
    public override fun onResume() {
        val filter = IntentFilter("updateLanguage")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                updateLanguageReceiver,
                filter,
                RECEIVER_NOT_EXPORTED

            )
        } else {
            registerReceiver(updateLanguageReceiver, filter)
        }
        super.onResume()
        btnInApp.visibility =
            if (preferences.isPurchased) View.GONE else View.VISIBLE
    }
}
