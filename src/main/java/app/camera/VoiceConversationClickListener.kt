/*
 * Dispatches taps on the voice conversation screen, with each listener bound to one action number
 * that picks the behaviour. The behaviours are going back, starting speech recognition for the
 * source or target side, opening the language picker, confirming removal of all entries, toggling
 * selection of all entries, swapping languages, and copying, deleting or sharing the selected
 * entries. Selection state lives on VoiceConversationActivity as selectedConversations,
 * conversations and each item's isSelected flag, and the select-all branch keeps these, the
 * selectAll view and the tvSelected counter in step. Confirmations go through an AlertDialog whose
 * buttons carry VoiceDialogClickListener and DismissDialogListener, so this class only builds the
 * dialog.
 */
package app.camera

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import android.widget.Toast
import com.example.imr.languagetranslator.models.VoiceConversationModel
import com.example.imr.languagetranslator.ui.VoiceConversationActivity
import com.example.imr.languagetranslator.ui.language.LanguageTranslationActivity
import com.fl.language.translator.all.R
import androidx.appcompat.app.AlertDialog
import java.util.Locale

class VoiceConversationClickListener(
    val activity: VoiceConversationActivity,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                activity.analyticsManager.sendEvent("btn_back_conversation", "clicked")
                activity.onBackPressed()
            }
            // The two mic branches differ only in which language they read and which request code
            // they pass. The activity tells source and target results apart by sourceRequestCode
            // and targetRequestCode.
            1 -> {
                activity.analyticsManager.sendEvent("btn_mic_from_lang", "clicked")
                val voiceIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                voiceIntent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                voiceIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak Now")
                voiceIntent.putExtra("calling_package", activity.packageName)
                // When the language is null the intent is sent without language extras. Otherwise
                // a code like "es" becomes the tag "es-ES".
                activity.sourceLanguage?.let {
                    voiceIntent.putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE,
                        it + "-" + it.uppercase(Locale.getDefault())
                    )
                    voiceIntent.putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,
                        activity.sourceLanguage
                    )
                }
                activity.startActivityForResult(voiceIntent,activity.sourceRequestCode)
            }
            2 -> {
                activity.analyticsManager.sendEvent("btn_mic_to_lang", "clicked")
                val voiceIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                voiceIntent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                voiceIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak Now")
                voiceIntent.putExtra("calling_package", activity.packageName)
                activity.targetLanguage?.let {
                    voiceIntent.putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE,
                        it + "-" + it.uppercase(Locale.getDefault())
                    )
                    voiceIntent.putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,
                        activity.targetLanguage
                    )
                }
                activity.startActivityForResult(voiceIntent,activity.targetRequestCode)
            }
            // Action 3 goes back without logging an event, unlike action 0.
            3 -> {
                activity.onBackPressed()
            }
            // The positive button carries VoiceDialogClickListener with mode 2 and the negative
            // one DismissDialogListener with 7. Those numbers select behaviour inside those
            // listeners and must stay in step with them.
            4 -> {
                val builder = AlertDialog.Builder(activity)
                builder.setTitle("Alert!")
                builder.setMessage(
                    "Are you sure, you want to remove all conversation?",
                )
                builder.setPositiveButton(
                    "Yes",
                    VoiceDialogClickListener(
                        activity,
                        2
                    )
                )
                builder.setNegativeButton(
                    "Cancel",
                    DismissDialogListener(
                        7
                    )
                )
                builder.create().show()
            }
            // Both language labels open the same picker, and the boolean extra is_source_language
            // is the only thing telling it which side is being chosen. Its result arrives through
            // speechLauncher.
            5->{
                activity.analyticsManager.sendEvent("tvFromLanguage", "clicked")
                val intent = Intent(activity, LanguageTranslationActivity::class.java)
                intent.putExtra("is_source_language", true)
                activity.speechLauncher.launch(intent)
            }

            6->{
                activity.analyticsManager.sendEvent("tvToLanguage", "clicked")
                val intent = Intent(activity, LanguageTranslationActivity::class.java)
                intent.putExtra("is_source_language", false)
                activity.speechLauncher.launch(intent)
            }

            7 -> {
                activity.analyticsManager.sendEvent("btn_select_all_conversation", "clicked")
                // Comparing sizes makes this a toggle: with 3 of 3 selected it clears everything,
                // otherwise every entry is marked and copied into a new list. With no
                // conversations at all, 0 equals 0 and the clear branch runs.
                if (activity.selectedConversations.size == activity.conversations.size) {
                    activity.clearSelection()
                    activity.selectAll.isSelected = false
                    activity.selectedConversations = ArrayList()
                    activity.tvSelected.text = activity.selectedConversations.size.toString()
                } else {
                    val list: ArrayList<VoiceConversationModel?> = java.util.ArrayList()
                    for (i in 0 until activity.conversations.size) {
                        activity.conversations[i].isSelected = true
                        list.add(activity.conversations[i])
                    }
                    // notifyDataSetChanged redraws every row so the newly set isSelected flags
                    // become visible.
                    activity.conversationAdapter.notifyDataSetChanged()
                    activity.selectAll.isSelected = true
                    activity.selectedConversations = list
                    activity.tvSelected.text = activity.selectedConversations.size.toString()
                 }
            }

            8 -> {
                // Swap the source and target languages, including the conversation languages
                activity.analyticsManager.sendEvent("btn_swap_lang_conversation", "clicked")
                // The target values are read before anything is overwritten, because the next
                // lines replace them with the source values. For example, with English (en) as
                // source and Spanish (es) as target, the swap leaves Spanish (es) as source and
                // English (en) as target. A missing stored conversation language falls back to
                // those same two defaults.
                val targetLanguageCode = activity.preferences.targetLanguageCode
                val targetLanguage = activity.preferences.targetLanguage
                val conversationTargetLanguage =
                    activity.preferences.prefs.getString(
                        "CONVERSATION_TARGET_LANGUAGE",
                        "Spanish (es)"
                    )
                activity.preferences.targetLanguageCode = activity.preferences.sourceLanguageCode
                activity.preferences.targetLanguage = activity.preferences.sourceLanguage
                activity.preferences.setConversationTargetLanguage(activity.preferences.prefs.getString(
                    "CONVERSATION_SOURCE_LANGUAGE",
                    "English (en)"
                ) ?: "English (en)")
                activity.preferences.sourceLanguageCode = targetLanguageCode
                activity.preferences.sourceLanguage = targetLanguage
                activity.preferences.setConversationSourceLanguage(
                    conversationTargetLanguage ?: "Spanish (es)")
                // The labels are refreshed only after all six preference writes, so they show the
                // finished swap.
                activity.updateLanguageLabels()
            }
            9 -> {
                var message = activity.resources.getString(R.string.no_item_selected)
                // A space is placed before each selected target, so "Hola" and "Adiós" copy as "
                // Hola Adiós". With nothing selected, only the no-item toast shows.
                if (activity.selectedConversations.size > 0) {
                    var conversation = ""
                    for (i in 0 until activity.selectedConversations.size) {
                        conversation += " ${activity.selectedConversations[i]?.target}"
                    }
                    val clipboard =
                        activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("copy", conversation))
                    message = activity.resources.getString(R.string.text_copied)
                }
                Toast.makeText(
                    activity,
                    message,
                    Toast.LENGTH_SHORT
                ).show()
            }
            10 -> {
                // The confirmation is offered only when something is selected. The delete dialog
                // uses VoiceDialogClickListener mode 1 and DismissDialogListener 6, where removing
                // all uses mode 2 and 7.
                if (activity.selectedConversations.size > 0) {
                    val builder = AlertDialog.Builder(activity)
                    builder.setTitle(
                        activity.getString(R.string.alert),
                    )
                    builder.setMessage(
                        activity.getString(R.string.are_you_sure_you_want_to_delete),
                    )
                    builder.setPositiveButton(
                        activity.getString(R.string.delete),
                        VoiceDialogClickListener(
                            activity,
                            1
                        )
                    )
                    builder.setNegativeButton(
                        activity.getString(R.string.cancel),
                        DismissDialogListener(
                            6
                        )
                    )
                    builder.create().show()
                } else {
                    Toast.makeText(
                        activity,
                        activity.resources.getString(R.string.no_item_selected),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            else -> {
                // Any action above 10 shares the selected targets through a system chooser,
                // building the text the same way as the copy branch.
                if (activity.selectedConversations.size > 0) {
                    var conversation = ""
                    for (i in 0 until activity.selectedConversations.size) {
                        conversation += " ${activity.selectedConversations[i]?.target}"
                    }
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, conversation)
                    activity.startActivity(Intent.createChooser(shareIntent, "Share"))
                } else {
                    Toast.makeText(
                        activity,
                        activity.resources.getString(R.string.no_item_selected),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

        }
    }
}
