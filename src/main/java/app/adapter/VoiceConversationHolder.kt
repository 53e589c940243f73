/*
 * Binds one voice-conversation row and routes its touches. The speak button speaks the row's item,
 * a long press switches selection mode on and toggles the item, and a plain tap toggles the item
 * only while selection mode is on. Selection mode is a static field of VoiceConversationActivity,
 * so every row shares it, and nothing here switches it off.
 */
package app.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.r1_2
import com.example.imr.languagetranslator.ui.VoiceConversationActivity
import com.fl.language.translator.all.R

class VoiceConversationHolder(
    @JvmField val adapter: VoiceConversationAdapter,
    itemView: View
) :
    r1_2(itemView), View.OnLongClickListener, View.OnClickListener {

    @JvmField val sourceText: TextView = itemView.findViewById(R.id.source)
    @JvmField val translatedText: TextView = itemView.findViewById(R.id.translated_text)
    private val btnSpeak: ImageView = itemView.findViewById(R.id.btnSpeak)
    private val layout: ConstraintLayout = itemView.findViewById(R.id.root)
    @JvmField val selectedIcon: ImageView = itemView.findViewById(R.id.selected)
    private val itemListener: RelativeLayout = itemView.findViewById(R.id.itemListener)

    init {
        btnSpeak.setOnClickListener(this)
        itemListener.setOnClickListener(this)
        itemListener.setOnLongClickListener(this)


    }


    override fun onClick(v: View) {
        val id = v.id

        if (id == R.id.btnSpeak) {
            // The item is looked up by the index c() gives at click time, not kept in the holder.
            adapter.activity.speakText(adapter.items[c()], true)
        } else if (id == R.id.itemListener) {
            if (VoiceConversationActivity.isSelectionMode) {
                // If in selection mode, toggle selection
                val item = adapter.items[c()]
                item.isSelected = !item.isSelected
                // notifyItemChanged rebinds this row with its flipped isSelected. The cast below
                // requires adapter.context to be a VoiceConversationActivity.
                adapter.notifyItemChanged(c())
                (adapter.context as VoiceConversationActivity).toggleSelection(item)
            }
        }

    }

    override fun onLongClick(v: View): Boolean {
        VoiceConversationActivity.isSelectionMode = true

        // Handle selection
        val item = adapter.items[c()]
        item.isSelected = !item.isSelected
        adapter.notifyItemChanged(c())
        (adapter.context as VoiceConversationActivity).toggleSelection(item)

        // Returning true consumes the long press, so no ordinary click is delivered for the same
        // touch.
        return true
    }

}
