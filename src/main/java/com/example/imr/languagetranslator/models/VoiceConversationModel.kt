/*
 * Holds one conversation message as a mutable bean. The empty constructor leaves every text null
 * and type and id at 0, so such a row reads as a source-side bubble with id 0 until its fields are
 * set. isSelected is left out of the constructor and starts false.
 */
package com.example.imr.languagetranslator.models

/**
 * One message of the voice conversation: what was said (source, in sourceCode) and its
 * translation (target, in targetCode). type 0 is the source side's bubble, 1 the target side's;
 * id is the row's _id in the conversation table.
 */
class VoiceConversationModel {
    var source: String? = null
    var sourceCode: String? = null
    var target: String? = null
    var targetCode: String? = null
    var type: Int = 0
    var id: Int = 0
    var isSelected: Boolean = false

    constructor()

    constructor(
        source: String?,
        sourceCode: String?,
        target: String?,
        targetCode: String?,
        type: Int,
        id: Int
    ) {
        this.source = source
        this.sourceCode = sourceCode
        this.target = target
        this.targetCode = targetCode
        this.type = type
        this.id = id
    }
}
