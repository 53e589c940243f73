/*
 * Routes taps on the text editing screen to one of seven behaviours picked by the action number
 * fixed at construction: logging only, opening the camera screen or calling d_2.c, starting speech
 * recognition, pasting, copying, handing text to the translation screen, and rephrasing. Each
 * branch logs an analytics event first. It then reads or writes views and fields owned by
 * TypeActivity, such as tvEditText, btnMic, btnRephrase and inputText. Speech results come back to
 * the activity's onActivityResult under request code 1, and the code 101 is passed to d_2.c.
 */
package app.camera

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.speech.RecognizerIntent
import android.view.View
import android.widget.Toast
import app.dataset.NetworkHelper
import app.dataset.PermissionUtils
import app.prefs.AppPreferences
import com.example.imr.languagetranslator.ui.CameraTranslationActivity
import com.example.imr.languagetranslator.ui.MainActivity
import com.example.imr.languagetranslator.ui.TextTranslationActivity
import com.example.imr.languagetranslator.ui.TypeActivity
import com.fl.language.translator.all.R
import e1.d_2
import f1.a_2
import java.util.Locale

class TypeClickListener(
    private val activity: TypeActivity,
    private val action: Int
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        // Action 0 only records the tap. Any value above 5, such as 6, takes the rephrase branch.
        when (action) {
            0 -> {
                activity.analyticsManager.sendEvent("write_txt_edit_screen", "clicked")
            }

            1 -> {
                activity.analyticsManager.sendEvent("btn_camera_edit_screen", "clicked")
                // With media permissions already granted, the camera screen opens and this screen
                // finishes, so Back does not return here.
                if (PermissionUtils.hasMediaPermissions(activity)) {
                    activity.startActivity(
                        Intent(
                            activity,
                            CameraTranslationActivity::class.java
                        )
                    )
                    activity.finish()
                } else {
                    // From Android 13 (TIRAMISU) onward, the granular READ_MEDIA_IMAGES and
                    // READ_MEDIA_VIDEO permissions take the place of the storage permissions
                    // listed for older versions; both arrays go to d_2.c with code 101.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        d_2.c(
                            activity,
                            arrayOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO
                            ),
                            101
                        )
                    } else {
                        d_2.c(
                            activity,
                            arrayOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                            101
                        )
                    }
                }
            }

            2 -> {
                activity.analyticsManager.sendEvent("btn_mic_edit_screen", "clicked")
                try {
                    activity.btnMic.setImageDrawable(
                        a_2.b(
                            activity,
                            R.drawable.ic_mic_fill
                        )
                    )
                    // An ActivityNotFoundException from startActivityForResult, raised when no app
                    // handles speech recognition, is caught below and shown as a not-available
                    // toast.
                    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    intent.putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                    )
                    intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak Now")
                    intent.putExtra("calling_package", activity.packageName)
                    // The locale tag is built from the stored source code as lowercase-uppercase,
                    // so "en" becomes "en-EN". A new AppPreferences is constructed for each read.
                    intent.putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE,
                        AppPreferences(activity).sourceLanguageCode + "-" + AppPreferences(
                            activity
                        ).sourceLanguageCode.uppercase(
                            Locale.getDefault()
                        )
                    )
                    intent.putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,
                        AppPreferences(activity).sourceLanguageCode
                    )
                    // Request code 1 identifies this recognition result when it returns to the
                    // activity's onActivityResult.
                    activity.startActivityForResult(intent, 1)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        activity,
                        activity.resources.getString(R.string.not_available),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            3 -> {
                activity.analyticsManager.sendEvent("btn_camera_paste_edit_screen", "clicked")
                try {
                    val clipboard =
                        activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // A missing clip makes the non-null assertion throw, and a clip with no items
                    // makes getItemAt(0) throw. Both are swallowed by the catch below, so the tap
                    // then does nothing.
                    val primaryClip = clipboard.primaryClip!!
                    val pastedText = primaryClip.getItemAt(0).text.toString()
                    if (pastedText != "") {
                        // Pasted text is appended after a single space and the result is trimmed,
                        // so an empty field plus "hi" gives "hi" rather than " hi".
                        val newString =
                            activity.tvEditText.text.toString().trim() + " " + pastedText
                        activity.tvEditText.setText(newString.trim())
                    }
                } catch (exception: Exception) {
                }
            }

            4 -> {
                activity.analyticsManager.sendEvent("btn_copy_edit_screen", "clicked")
                val clipboard =
                    activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText("Copied Text", activity.tvEditText.text.toString())
                )
                Toast.makeText(
                    activity,
                    activity.resources.getString(R.string.text_copied),
                    Toast.LENGTH_SHORT
                ).show()
            }

            5 -> {
                activity.analyticsManager.sendEvent("btn_translate_edit_screen", "clicked")
                activity.startActivity(
                    Intent(
                        activity,
                        TextTranslationActivity::class.java
                    )
                )
                MainActivity.sharedText =
                    activity.tvEditText.text.toString()
                activity.finish()
            }

            else -> {
                activity.analyticsManager.sendEvent("btn_rephrase_translation", "clicked")
                // The button stays disabled while the input is checked and rephraseText is called.
                // Every path below re-enables it, including the empty-input, offline and exception
                // paths.
                activity.btnRephrase.isEnabled = false
                activity.inputText = ""
                // Whitespace-only input trims to empty and is rejected with a no-text toast.
                activity.inputText = activity.tvEditText.text.toString().trim()
                if (activity.inputText.isEmpty()) {
                    Toast.makeText(
                        activity,
                        activity.resources.getString(R.string.no_text_found),
                        Toast.LENGTH_SHORT
                    ).show()
                    activity.btnRephrase.isEnabled = true
                } else {
                    try {
                        // rephraseText is reached only when NetworkHelper reports a connection.
                        // Exceptions thrown synchronously by either call become a generic error
                        // toast.
                        if (NetworkHelper.isNetworkAvailable(activity)) {
                            NetworkHelper.onNetworkAvailable(activity)
                            activity.rephraseText()
                        } else {
                            Toast.makeText(
                                activity,
                                activity.resources.getString(R.string.no_internet_connection),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        activity.btnRephrase.isEnabled = true
                    } catch (e: Exception) {
                        Toast.makeText(
                            activity,
                            activity.resources.getString(R.string.something_went_wrong),
                            Toast.LENGTH_SHORT
                        ).show()
                        activity.btnRephrase.isEnabled = true
                    }
                }
            }
        }
    }
}
