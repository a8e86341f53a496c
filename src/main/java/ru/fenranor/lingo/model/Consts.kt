/*
 * Fallback dictionary language, given as a language code and a display name.
 */
package ru.fenranor.lingo.model

object Consts {

    object DefaultDictionary {
        const val CODE = "en"
        const val NAME = "English"
    }
}
