package ru.fenranor.lingo.on_boarding_dictionary.model

import ru.fenranor.lingo.model.Consts

class OnBoardingDictionaryDTO(dictId: Int, dictCode: String, dictUpdated: Boolean) {
    var dictId = 19
    var dictCode = Consts.DefaultDictionary.CODE
    var dictUpdated = false

    /**
     * The constructor arguments always overwrite the field initializers, so those defaults are
     * never observed.
     */
    init {
        this.dictId = dictId
        this.dictCode = dictCode
        this.dictUpdated = dictUpdated
    }
}
