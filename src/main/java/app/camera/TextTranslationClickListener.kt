/*
 * Handles the clicks of the text translation screen with one listener class whose integer action
 * chooses the behaviour: toggling a favourite, sharing, copying, opening the camera or asking for
 * permissions, going back, picking or swapping languages, translating, speech input, pasting,
 * speaking the result and clearing. Each branch first sends an analytics event, then reads or
 * changes state held on the given TextTranslationActivity, such as its preferences, text views,
 * favourites array and speech engine. Results of the language picker, the speech recognizer and
 * the permission request go back to that activity, not to this class.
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
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.dataset.PermissionUtils
import app.prefs.AppPreferences
import com.bumptech.glide.Glide
import com.example.imr.languagetranslator.ui.CameraTranslationActivity
import com.example.imr.languagetranslator.ui.TextTranslationActivity
import com.example.imr.languagetranslator.ui.language.LanguageTranslationActivity
import com.fl.language.translator.all.R
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * One instance is made per button, and the action number it gets fixes which branch of onClick
 * runs. Numbers outside 0 to 11 fall into the clearing branch.
 */
class TextTranslationClickListener(
    val activity: TextTranslationActivity,
    val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The unfavourite icon is used both when a favourite is removed and when the screen is
        // cleared.
        val drawableResource = R.drawable.ic_un_fav
        when {

            action == 0 -> {
                activity.analyticsManager.sendEvent("btn_favourite_translation", "clicked")
                // isFavorite holds the toggle state, so the same button switches between saving
                // and removing the current translation.
                if (activity.isFavorite) {
                    activity.isFavorite = false
                    Glide.with(activity)
                        .load(drawableResource)
                        .into(activity.btnFav)

                    // Removes the last element of the in-memory array and saves the remaining
                    // array back to preferences. It does not search for the entry that matches the
                    // current text.
                    activity.favoritesArray.remove(activity.favoritesArray.length() - 1)
                    activity.preferences.setFavorite(activity.favoritesArray.toString())
                } else {
                    activity.isFavorite = true
                    Glide.with(activity)
                        .load(R.drawable.ic_fav)
                        .into(activity.btnFav)

                    try {
                        // The array is reset and then reloaded from the saved "FAVORITE" string,
                        // so the new entry is added to the stored list rather than to an older
                        // in-memory copy.
                        activity.favoritesArray = JSONArray()
                        /*get saved favorite array*/
                        val favoritesJson =
                            activity.preferences.prefs.getString("FAVORITE", "")
                        // An empty string, "[]" or JSON that fails to parse all leave the array
                        // empty, so the new entry becomes its only element.
                        if (!TextUtils.isEmpty(favoritesJson) && !favoritesJson.equals("[]")) try {
                            activity.favoritesArray = JSONArray(favoritesJson)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                        /*Set new values to array*/
                        val favoriteEntry = JSONObject()
                        // Each favourite stores both language names, the input text and the
                        // trimmed translated text, all under fixed keys.
                        favoriteEntry.put("sourceLang", activity.preferences.sourceLanguage)
                        favoriteEntry.put("targetLang", activity.preferences.targetLanguage)
                        favoriteEntry.put("text", activity.searchText)
                        favoriteEntry.put(
                            "translatedText",
                            activity.tvTranslatedText.getText().toString().trim()
                        )


                        /*now save data in favorite*/
                        activity.favoritesArray.put(favoriteEntry)
                        // The whole array is written back as one JSON string, replacing the
                        // earlier saved value.
                        activity.preferences.setFavorite(activity.favoritesArray.toString())
                    } catch (ex: JSONException) {
                        // Reached only when building or adding the entry throws a JSONException.
                        // The icon and isFavorite have already switched to the favourite state.
                        Toast.makeText(
                            activity,
                            activity.getResources().getString(R.string.something_went_wrong),
                            Toast.LENGTH_SHORT
                        ).show()
                        ex.printStackTrace()
                    }
                }
            }

            action == 1 -> {
                activity.analyticsManager.sendEvent("btn_share_translation", "clicked")
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    activity.tvTranslatedText.getText().toString().trim()
                )
                // The chooser lists every app that accepts plain text, even if the user has set a
                // default share target.
                activity.startActivity(Intent.createChooser(intent, "Share"))
            }

            action == 2 -> {
                /*copy to clipboard*/
                activity.analyticsManager.sendEvent("btn_copy_translation", "clicked")
                // Nothing is copied and no toast appears when the translation is empty or only
                // whitespace.
                if (!TextUtils.isEmpty(
                        activity.tvTranslatedText.getText().toString().trim()
                    )
                ) {
                    val clip: ClipData = ClipData.newPlainText("copy", activity.tvTranslatedText.getText().toString().trim())
                    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(activity, activity.getResources().getString(R.string.text_copied), Toast.LENGTH_SHORT).show()
                }
            }

            action == 3 -> {
                activity.analyticsManager.sendEvent("btn_camera_translation", "clicked")
                // With permissions granted, the camera screen opens and this activity finishes, so
                // pressing back does not return here.
                if (PermissionUtils.hasMediaPermissions(activity)) {
                    activity.startActivity(Intent(activity, CameraTranslationActivity::class.java))
                    activity.finish()
                } else {
                    // On Android 13 and later, media reads need the image and video permissions.
                    // Older versions ask for the storage permissions instead. Both requests use
                    // code 101, which the activity's permission result callback receives.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ActivityCompat.requestPermissions(
                            activity,
                            arrayOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO
                            ),
                            101
                        )
                    } else {
                        ActivityCompat.requestPermissions(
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

            action == 4 -> {
                activity.analyticsManager.sendEvent("btn_back_translation", "clicked")
                // Back is handled by the activity itself, so its own back behaviour applies.
                activity.onBackPressed()
            }
            action == 5 -> {
                activity.analyticsManager.sendEvent("btn_from_lang_translation", "clicked")
                val intent = Intent(activity, LanguageTranslationActivity::class.java)
                // The true flag tells the language screen that it is choosing the source language.
                // Action 7 sends false for the target.
                intent.putExtra("is_source_language", true)
                activity.activityLauncher.launch(intent)
            }

            action == 6 -> {
                activity.analyticsManager.sendEvent("btn_swap_lang_translation", "clicked")
                // All six values are read before any write, because the setters below overwrite
                // the same keys. For example, source English (en) and target French (fr) become
                // source French (fr) and target English (en).
                val targetCode = activity.preferences.targetLanguageCode
                val targetLang = activity.preferences.targetLanguage
                // The conversation languages are swapped crosswise as well, with defaults of
                // Spanish (es) for the target and English (en) for the source when nothing is
                // saved.
                val conversationSource = activity.preferences.prefs.getString("CONVERSATION_TARGET_LANGUAGE", "Spanish (es)") ?: "Spanish (es)"
                val sourceCode = activity.preferences.sourceLanguageCode

                val sourceLang = activity.preferences.sourceLanguage

                val conversationTarget = activity.preferences.prefs.getString("CONVERSATION_SOURCE_LANGUAGE", "English (en)") ?: "English (en)"
                activity.preferences.setTargetLanguageCode(sourceCode);
                activity.preferences.setTargetLanguage(sourceLang);
                activity.preferences.setConversationTargetLanguage(conversationTarget)
                activity.preferences.setSourceLanguageCode(targetCode);
                activity.preferences.setSourceLanguage(targetLang);
                activity.preferences.setConversationSourceLanguage(conversationSource)
                // Both texts are cleared because the old input and output belong to the previous
                // language direction.
                activity.inputSearchText.setText("")
                activity.tvTranslatedText.setText("")

                activity.updateLanguageLabels()

            }

            action == 7 -> {
                activity.analyticsManager.sendEvent("btn_to_lang_translation", "clicked")
                val intent = Intent(activity, LanguageTranslationActivity::class.java)
                intent.putExtra("is_source_language", false)
                activity.activityLauncher.launch(intent)
            }

            action == 8 -> {
                activity.analyticsManager.sendEvent("btn_translate", "clicked")
                // The button is disabled before translation starts and stays disabled until other
                // code enables it again.
                activity.btnTranslate.setEnabled(false)
                activity.translateInput()
            }

            action == 9 -> {
                activity.analyticsManager.sendEvent("btn_mic_translation", "clicked")

                try {
                    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak Now")
                    intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
                        activity.getPackageName())
                    // Builds a locale tag from the source code, for example "es" becomes "es-ES".
                    // A new AppPreferences object is created for each read instead of using
                    // activity.preferences.
                    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,
                        AppPreferences(activity).sourceLanguageCode + "-" + AppPreferences(activity).sourceLanguageCode.uppercase(
                            Locale.getDefault())
                    )
                    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, AppPreferences(activity).sourceLanguageCode)
                    // The recognised text returns to the activity's onActivityResult with request
                    // code 1.
                    activity.startActivityForResult(intent, 1)
                } catch (ex: ActivityNotFoundException) {
                    // ActivityNotFoundException is thrown when no app on the device can handle
                    // speech recognition.
                    Toast.makeText(activity, activity.getResources().getString(R.string.not_available), Toast.LENGTH_SHORT).show()
                }
            }

            action == 10 -> {
                activity.analyticsManager.sendEvent("btn_paste_translation", "clicked")
                try {
                    val clipBoard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // A missing clip throws at this point, and the catch below swallows it, so an
                    // empty clipboard does nothing.
                    val primaryClip = clipBoard.primaryClip!!
                    val item: ClipData.Item = primaryClip.getItemAt(0)
                    val text = item.text.toString()
                    if (text != "") {
                        // Pasted text is added after the current input with one space, and the
                        // result is trimmed. For example, "hello" plus "world" gives "hello
                        // world", and an empty input plus "world" gives "world".
                        activity.inputSearchText.setText(
                            (activity.inputSearchText.getText()
                                .toString().trim() + " " + text).trim()
                        )
                    }
                } catch (e: Exception) {
                    // An empty or non-text clipboard is ignored
                }
            }

            action == 11 -> {
                activity.analyticsManager.sendEvent("btn_speak_lang_translation", "clicked")
                if (!TextUtils.isEmpty(
                        activity.tvTranslatedText.getText().toString().trim()
                    )
                ) {
                    // The filled speaker icon shows right away and is switched back only if the
                    // language check fails.
                    activity.ivSpeakLang.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_speaker_fill))
                    // setLanguage returns a status code. Missing data and unsupported language are
                    // the two results that lead to the alert instead of speech.
                    val result = activity.textToSpeech.setLanguage(
                        Locale.forLanguageTag(activity.preferences.targetLanguageCode)
                    )
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        activity.ivSpeakLang.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_speaker))
                        val builder = AlertDialog.Builder(activity)
                        builder.setTitle("Alert!")
                        builder.setMessage("Your device does not support this language, please install this language from mobile setting.")
                        builder.setPositiveButton(
                            "Setting",
                            SslContextProvider(activity, 3)
                        )
                        builder.setNegativeButton(
                            "Cancel",
                            DismissDialogListener(3)
                        )
                        builder.create().show()
                    } else {
                        // QUEUE_FLUSH drops any speech still queued or playing, so repeated taps
                        // restart the output instead of stacking it.
                        activity.textToSpeech.speak(
                            activity.tvTranslatedText.getText()
                                .toString().trim(), TextToSpeech.QUEUE_FLUSH, null, "TTS_ID"
                        )
                    }
                }
            }

            else -> {
                activity.analyticsManager.sendEvent("btn_clear_txt_translation", "clicked")
                // Clearing hides the output area, resets the favourite icon and flag, and empties
                // the input. The translated text view itself is not cleared here.
                activity.outputLayout.setVisibility(View.GONE)
                Glide.with(activity)
                    .load(drawableResource)
                    .into(activity.btnFav)
                activity.isFavorite = false
                activity.inputSearchText.setText("")
            }
        }
    }
}
