/*
 * Carries a dictionary's id, code and updated flag; the init block copies each constructor
 * argument into a reassignable property.
 */
package ru.fenranor.lingo.on_boarding_dictionary.model

class OnBoardingDictionaryDTO(dictId: Int, dictCode: String, dictUpdated: Boolean) {
    var dictId: Int
    var dictCode: String
    var dictUpdated: Boolean

    init {
        this.dictId = dictId
        this.dictCode = dictCode
        this.dictUpdated = dictUpdated
    }
}
