/*
 * Runs a two-sided voice conversation screen: speech recognized for either side becomes a
 * VoiceConversationModel that is sent for translation, and rows saved in the "conversation" table
 * are shown in a RecyclerView. onActivityResult builds sourceModel or targetModel from the
 * recognized text and the current language codes, then translateText launches CloudTranslateTask,
 * while saveConversation inserts a model and rebuilds the adapter. speakText sets the
 * text-to-speech language from a model's target code and either speaks it or falls back to
 * TranslateFetchCoroutine or a settings dialog. Selection mode is entered by toggleSelection and
 * left by onBackPressed, which swap the toolbar, language card and bottom bar. onCreate assigns
 * the lateinit views, database and adapter that the other members read.
 */
package com.example.imr.languagetranslator.ui

import app.camera.CallbackDispatcher
import app.camera.CloudTranslateTask
import app.camera.DismissDialogListener
import app.camera.TranslateFetchCoroutine
import app.camera.VoiceConversationClickListener
import app.camera.VoiceDialogClickListener
import app.adapter.TtsInitListener
import app.adapter.VoiceConversationAdapter
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.example.imr.languagetranslator.models.VoiceConversationModel
import com.fl.language.translator.all.R
import androidx.appcompat.app.AlertDialog
import contract.ResultContract
import data.ConversationLoader
import decoration.SpacingItemDecoration
import app.dictionary.DictionaryDbHelper
import mlkit.logging.MiscUtils
import java.util.Locale

class VoiceConversationActivity : BaseActivity() {
    lateinit var btnBackPress: ImageView
    lateinit var btnClearHistory: ImageView
    lateinit var recyclerview: RecyclerView
    lateinit var database: DictionaryDbHelper
    lateinit var conversationAdapter: VoiceConversationAdapter


    lateinit var sourceMic: ImageView
    lateinit var targetMic: ImageView
    /**
     * Created in onCreate and shut down and nulled in onDestroy, so every use goes through a safe
     * call.
     */
    @JvmField var textToSpeech: TextToSpeech? = null
    /**
     * onActivityResult sets one of these two and nulls the other, so after a recognition result at
     * most one of them is non-null.
     */
    @JvmField var sourceModel: VoiceConversationModel? = null
    @JvmField var targetModel: VoiceConversationModel? = null

    lateinit var tvFromLanguage: TextView
    lateinit var tvToLanguage: TextView

    lateinit var langCard: LinearLayout

    /**
     * Replaced in onCreate by the list read from the database and appended to by saveConversation;
     * the adapter is built on this same list.
     */
    @JvmField var conversations = ArrayList<VoiceConversationModel>()

    /**
     * contains and remove here rely on the model's equals. onBackPressed swaps in a new empty list
     * rather than clearing this one.
     */
    @JvmField var selectedConversations = ArrayList<VoiceConversationModel?>()

    lateinit var toolbarLayout: RelativeLayout
    lateinit var selectedLayout: RelativeLayout
    lateinit var tvSelected: TextView
    lateinit var selectAll: ImageView
    lateinit var layoutBottom:CardView

    lateinit var btnCopy: RelativeLayout
    lateinit var btnDelete: RelativeLayout
    lateinit var btnShare: RelativeLayout
    lateinit var cancelSelected: ImageView
    lateinit var btnCompareLanguages: RelativeLayout
    /**
     * onActivityResult compares its request code against these two values to decide which side
     * spoke.
     */
    val sourceRequestCode = 98
    val targetRequestCode = 99


    /**
     * Registered as a property initializer, so registration happens while the activity is
     * constructed, before it is started, as registerForActivityResult requires.
     */
    val speechLauncher = registerForActivityResult(ResultContract(), CallbackDispatcher(this, 3))

    /**
     * Every call shows the selection UI, even one that deselects the last item. Example: with 3
     * conversations and 2 selected, adding the third shows "3" and marks selectAll as selected,
     * while removing one shows "1" and leaves it unselected. A null model is added as a null entry
     * when none is present.
     */
    fun toggleSelection(model: VoiceConversationModel?) {
        toolbarLayout.visibility = View.GONE
        selectedLayout.visibility = View.VISIBLE
        langCard.visibility = View.GONE
        layoutBottom.visibility = View.VISIBLE

        if (selectedConversations.contains(model))
            selectedConversations.remove(model)
        else
            conversations.let {
                selectedConversations.add(model)
            }
        tvSelected.text = selectedConversations.size.toString()
        selectAll.isSelected = selectedConversations.size == conversations.size

    }

    /**
     * Clears the isSelected flag on every loaded model, then calls the adapter's d().
     * selectedConversations is not touched here; onBackPressed resets it.
     */
    fun clearSelection() {
        for (i in 0 until conversations.size) {
            conversations[i].isSelected = false
        }
        conversationAdapter.d()
    }

    /**
     * isSelectionMode and allConversations live in the companion, so they are shared by all
     * instances of this activity. allConversations is refilled in onCreate.
     */
    companion object {
        @JvmField
        var isSelectionMode: Boolean = false

        @JvmField
        val allConversations = ArrayList<VoiceConversationModel>()

        /**
         * Needs onCreate to have run, since it uses the activity's database, recyclerview and
         * btnClearHistory. The model is added to the in-memory list before the insert, so it stays
         * in the list even if the insert fails.
         */
        @JvmStatic
        fun saveConversation(
            activity: VoiceConversationActivity,
            model: VoiceConversationModel
        ) {
            activity.conversations.add(model)
            val db = activity.database.writableDatabase
            val values = ContentValues()
            values.put("source", model.source)
            values.put("slocal", model.sourceCode)
            values.put("target", model.target)
            values.put("tlocal", model.targetCode)
            values.put("type", model.type)
            // insert returns the new row id, or -1 on failure; on failure model.id is left
            // unchanged, and on success the Long id is narrowed with toInt().
            val result = db.insert("conversation", null, values)
            if (result != -1L) {
                model.id = result.toInt()
                Log.d("TAG", "saveConversation: inserted")
            }
            // A new adapter tagged "update" replaces the old one on each save, instead of
            // notifying the existing adapter.
            activity.conversationAdapter =
                VoiceConversationAdapter(activity, activity.conversations, activity, "update")
            activity.recyclerview.adapter = activity.conversationAdapter
            activity.recyclerview.scrollToPosition(activity.conversationAdapter.a() - 1)
            // The model was added above, so the list size is at least 1 here and the button always
            // ends up visible.
            activity.btnClearHistory.visibility =
                if (activity.conversations.size == 0) View.INVISIBLE else View.VISIBLE
        }



    }

    /**
     * Copies display names into the labels and language codes into sourceLanguage and
     * targetLanguage, which onActivityResult reads. It then broadcasts an "updateLanguage" intent.
     */
    fun updateLanguageLabels() {
        tvFromLanguage.text = preferences.sourceLanguage
        sourceLanguage = preferences.sourceLanguageCode

        tvToLanguage.text = preferences.targetLanguage
        targetLanguage = preferences.targetLanguageCode

        sendBroadcast(Intent("updateLanguage"))
    }


    fun showUnsupportedLanguageDialog() {
        val languageDialog = AlertDialog.Builder(this)
        languageDialog.setTitle(getString(R.string.alert))
        languageDialog.setMessage(getString(R.string.your_device_does_not_support_this_language_please_install_this_language_from_mobile_setting))
        languageDialog.setPositiveButton(
            getString(R.string.setting),
            VoiceDialogClickListener(this,0)
        )
        languageDialog.setNegativeButton(
            getString(R.string.cancel),
            DismissDialogListener(5)
        )
        languageDialog.create().show()
    }

    /**
     * Defaults that updateLanguageLabels overwrites in onCreate with the preference codes. A null
     * sourceLanguage is treated as automatic detection in onActivityResult.
     */
    var sourceLanguage: String? = "en"
    var targetLanguage: String? = "ur"

    /**
     * getColumnIndex can return -1, which lint reports as a range problem for the cursor getters;
     * the annotation silences that warning.
     */
    @SuppressLint("Range")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)



        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        setContentView(R.layout.activity_voice_conversation)

        analyticsManager.sendEvent("ConversationActivity", "opened")

        database = DictionaryDbHelper(this)
        btnCompareLanguages = findViewById<RelativeLayout>(R.id.btnCompareLanguages)
        selectedLayout = findViewById<RelativeLayout>(R.id.selectedLayout)
        toolbarLayout = findViewById<RelativeLayout>(R.id.toolbarLayout)
        tvSelected = findViewById<TextView>(R.id.tvSelected)
        selectAll = findViewById<ImageView>(R.id.selectAll)
        langCard = findViewById<LinearLayout>(R.id.langCard)

        tvFromLanguage = findViewById<TextView>(R.id.tvSourceLanguage)
        tvToLanguage = findViewById<TextView>(R.id.tvTargetLanguage)
        btnBackPress = findViewById<ImageView>(R.id.btnBackPress)
        btnClearHistory = findViewById<ImageView>(R.id.btnClearHistory)
        layoutBottom = findViewById<CardView>(R.id.layoutBottom)
        btnCopy = findViewById<RelativeLayout>(R.id.btnCopy)
        btnDelete = findViewById<RelativeLayout>(R.id.btnDelete)
        btnShare = findViewById<RelativeLayout>(R.id.btnShare)
        sourceMic = findViewById<ImageView>(R.id.sourceMic)
        targetMic = findViewById<ImageView>(R.id.targetMic)
        cancelSelected = findViewById<ImageView>(R.id.cancelSelected)
        recyclerview = findViewById<RecyclerView>(R.id.recyclerview)

        // Cleared first so that recreating the activity does not append the loaded rows a second
        // time.
        allConversations.clear()
        allConversations.addAll(ConversationLoader.load(this, false))


        recyclerview.setHasFixedSize(true)
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.addItemDecoration(SpacingItemDecoration(resources.getDimensionPixelOffset(R.dimen._5sdp)))
        (recyclerview.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        textToSpeech = TextToSpeech(this, TtsInitListener(3))
        updateLanguageLabels()


        adsManager.loadBanner(findViewById<FrameLayout>(R.id.frameLayout), false)

        // Every clickable view gets its own VoiceConversationClickListener with a distinct
        // integer; the two mics use 1 and 2.
        btnBackPress.setOnClickListener(VoiceConversationClickListener(this,0))
        cancelSelected.setOnClickListener(VoiceConversationClickListener(this,3))
        btnClearHistory.setOnClickListener(VoiceConversationClickListener(this,4))
        tvFromLanguage.setOnClickListener(VoiceConversationClickListener(this,5))
        tvToLanguage.setOnClickListener(VoiceConversationClickListener(this,6))
        selectAll.setOnClickListener(VoiceConversationClickListener(this,7))
        btnCompareLanguages.setOnClickListener(VoiceConversationClickListener(this, 8))
        btnCopy.setOnClickListener(VoiceConversationClickListener(this, 9))
        btnDelete.setOnClickListener(VoiceConversationClickListener(this, 10))
        btnShare.setOnClickListener(VoiceConversationClickListener(this, 11))
        sourceMic.setOnClickListener(VoiceConversationClickListener(this, 1))
        targetMic.setOnClickListener(VoiceConversationClickListener(this, 2))


        // A local list that shadows the field until it is assigned to this.conversations below.
        val conversations = ArrayList<VoiceConversationModel>()
        val db = database.readableDatabase
        val cursor: Cursor? = db.rawQuery("select * from conversation", null)
        // A null or empty cursor skips the loop and leaves the list empty. The do-while needs
        // moveToFirst to have placed the cursor on a row.
        if (cursor != null && cursor.count > 0) {
            cursor.moveToFirst()
            do {
                val source = cursor.getString(cursor.getColumnIndex("source"))
                val sourceCode = cursor.getString(cursor.getColumnIndex("slocal"))
                val target = cursor.getString(cursor.getColumnIndex("target"))
                val targetCode = cursor.getString(cursor.getColumnIndex("tlocal"))
                val id = cursor.getInt(cursor.getColumnIndex("_id"))
                val type = cursor.getInt(cursor.getColumnIndex("type"))
                conversations.add(VoiceConversationModel(source, sourceCode, target, targetCode, type, id))
            } while (cursor.moveToNext())
        }
        // The cursor is closed before the database it reads from.
        cursor?.close()
        db.close()
        this.conversations = conversations
        // INVISIBLE keeps the button's layout space while hiding it when there is no history.
        btnClearHistory.visibility = if (conversations.size == 0) View.INVISIBLE else View.VISIBLE
        conversationAdapter =
            VoiceConversationAdapter(this@VoiceConversationActivity, conversations,this@VoiceConversationActivity,"main")
        recyclerview.adapter = conversationAdapter

        recyclerview.scrollToPosition(conversationAdapter.a() - 1)


    }

    /**
     * Example: a targetCode of " (auto) " is spoken as "en", and "ur" maps to the "ur" locale. If
     * textToSpeech is null, the when sees null and goes to the else branch, where the speak call
     * does nothing.
     */
    fun speakText(model: VoiceConversationModel?,isFromMic: Boolean) {

        // The "(auto)" check trims but is case-sensitive (ignoreCase is false), and the else branch
        // keeps the untrimmed code.
        val trimmedTargetCode = model?.targetCode?.let { it.trim() }

        // An auto-detected target language is spoken in English
        val speechLanguage = if (trimmedTargetCode.equals("(auto)", false)) {
            "en"
        } else {
            model?.targetCode
        }
        // A null model gives a null language and therefore a null locale, which is passed to
        // setLanguage as is.
        val locale = speechLanguage?.let { Locale.forLanguageTag(it) }
        when (textToSpeech?.setLanguage(locale)) {
            // For "ur", missing or unsupported voice data launches TranslateFetchCoroutine with
            // the target text. For other languages the dialog appears only when isFromMic is true;
            // otherwise nothing is spoken and nothing is shown.
            TextToSpeech.LANG_MISSING_DATA -> {
                if (speechLanguage == "ur"){
                    MiscUtils.launchCoroutine(TranslateFetchCoroutine(model?.target ?: "",this,isFromMic, null))

                }else{
                    if(isFromMic )
                    showUnsupportedLanguageDialog()
                }

            }
            TextToSpeech.LANG_NOT_SUPPORTED -> {
                if (speechLanguage == "ur"){
                    MiscUtils.launchCoroutine(TranslateFetchCoroutine(model?.target ?: "",this,isFromMic, null))

                }else{
                    if(isFromMic )
                        showUnsupportedLanguageDialog()
                }
            }

            else -> {
                // QUEUE_FLUSH drops any utterance still pending, so the new text starts at once.
                textToSpeech?.speak(model?.target ?: "", TextToSpeech.QUEUE_FLUSH, null, "TTS_ID")

            }
        }
    }

    /**
     * The second argument is the language code the caller passes; onActivityResult passes the
     * other side's code, not the speaker's.
     */
    fun translateText(sourceText: String, sourceLanguage: String?) {
            MiscUtils.launchCoroutine(CloudTranslateTask(this,sourceText,sourceLanguage, null))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed recognition results are ignored.
        if (resultCode == RESULT_OK) {
            val spokenResults =
                data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            val recognizedText = StringBuilder()

            // Only the first (best) entry of EXTRA_RESULTS is taken. A null or empty list gives an
            // empty string.
            spokenResults?.firstOrNull()?.let { recognizedText.append(it) }

                // Source side, type 0, with codes in speaking order. Example: with "en" and "ur",
                // sourceCode is "en", targetCode is "ur", and the text is sent with "ur". A null
                // sourceLanguage stores sourceCode as "(auto)".
                if (requestCode == sourceRequestCode) {
                    targetModel = null
                    sourceModel = VoiceConversationModel().apply {
                        source = recognizedText.toString()
                        type = 0
                        sourceCode = sourceLanguage
                        targetCode = targetLanguage
                        if(sourceLanguage == null )
                            sourceCode ="(auto)"

                    }
                    translateText(recognizedText.toString(), targetLanguage)

                } else if (requestCode == targetRequestCode) {
                    sourceModel = null
                    // Target side, type 1, with the codes swapped. Example: with "en" and "ur",
                    // sourceCode is "ur", targetCode is "en", and the text is sent with "en". If
                    // sourceLanguage is null, targetCode becomes "(auto)" and the text is sent
                    // with "en".
                    targetModel = VoiceConversationModel().apply {
                        source = recognizedText.toString()
                        type = 1
                        sourceCode = targetLanguage
                        targetCode = sourceLanguage

                        if (sourceLanguage == null) {
                            targetCode = "(auto)"
                        }

                    }
                    translateText(recognizedText.toString(), sourceLanguage ?: "en")
                }

            }

        }

    /**
     * A visible selectedLayout marks selection mode. Back then reverses toggleSelection's
     * visibility changes and resets all selection state instead of closing the screen.
     */
    override fun onBackPressed() {
        if (selectedLayout.visibility == View.VISIBLE) {
            clearSelection()
            selectAll.isSelected = false
            selectedConversations = ArrayList()
            isSelectionMode = false
            selectedLayout.visibility = View.GONE
            toolbarLayout.visibility = View.VISIBLE
            langCard.visibility = View.VISIBLE
            layoutBottom.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // After shutdown the field is nulled, so a later speakText sees null and skips speaking.
        textToSpeech?.shutdown()
        textToSpeech = null
        super.onDestroy()
    }

}
