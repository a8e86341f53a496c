/*
 * Holds a mutable dictionary id and code, starting from defaults.
 */
package ru.fenranor.lingo.common.clients.storage

import ru.fenranor.lingo.model.Consts

class OnBoardingDictionaryStorage {
    var langId = 19
    var langCode = Consts.DefaultDictionary.CODE
}
