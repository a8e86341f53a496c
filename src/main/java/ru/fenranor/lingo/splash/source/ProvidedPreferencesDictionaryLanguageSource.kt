/*
 * Reads and writes the chosen dictionary language in shared preferences. setDictionary looks the
 * id up in the in-memory list held by DBLanguagesSource, then SetDictionaryFunction writes the id,
 * name and code together. The getters read those same three keys, with defaults. setLanguagesList
 * stores the list through Controller, and DBLanguagesSource is filled only by its own
 * setLanguages.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.model.Consts

import rx.Completable
import rx.Observable

class ProvidedPreferencesDictionaryLanguageSource(private val dbLanguagesSource: DBLanguagesSource, private val preferencesClient: PreferencesClient) : PreferencesDictionaryLanguageSource {

    /**
     * If no language has this id, the Observable completes without emitting and nothing is
     * written. Each language matching the id triggers one write.
     */
    override fun setDictionary(langId: Int): Observable<Unit> =
                dbLanguagesSource.getLanguageById(langId)
                        .concatMap { SetDictionaryFunction(preferencesClient, langId).invoke(it) }

    override fun getDictionaryId(): Observable<Int> {
        // Falls back to 19 when nothing is stored, the same id OnBoardingDictionaryStorage starts
        // with.
        return preferencesClient.get("PREF_DICTIONARY_ID", 19)
    }

    override fun getDictionaryName(): Observable<String> {
        return preferencesClient.get("PREF_DICTIONARY_NAME", Consts.DefaultDictionary.NAME)
    }

    override fun getDictionaryCode(): Observable<String> {
        return preferencesClient.get("PREF_DICTIONARY_CODE", Consts.DefaultDictionary.CODE)
    }

    /**
     * Storing happens at call time, not on subscribe. Any exception is returned as an error
     * Completable instead of being thrown.
     */
    override fun setLanguagesList(list: List<Languages>): Completable = try {
        Controller.getInstance().languagesStorage.setLanguages(list)
        Completable.complete()
    } catch (e: Exception) {
        Completable.error(e)
    }

}

interface PreferencesDictionaryLanguageSource {

    fun setDictionary(langId: Int): Observable<Unit>

    fun getDictionaryId(): Observable<Int>

    fun getDictionaryName(): Observable<String>

    fun getDictionaryCode(): Observable<String>

    fun setLanguagesList(list: List<Languages>): Completable
}

class DBLanguagesSource {

    private var languages = listOf<Languages>()

    fun setLanguages(list: List<Languages>) {
        languages = list
    }

    fun getLanguageById(langId: Int): Observable<Languages> = Observable.from(languages).filter { it.id == langId }
}

class SetDictionaryFunction(private val preferencesClient: PreferencesClient, private val langId: Int) {

    fun invoke(language: Languages): Observable<Unit> = Observable.fromCallable {
        preferencesClient.preferences.edit().putInt("PREF_DICTIONARY_ID", langId)
                .putString("PREF_DICTIONARY_NAME", language.name).putString("PREF_DICTIONARY_CODE", language.code).apply()
    }
}
