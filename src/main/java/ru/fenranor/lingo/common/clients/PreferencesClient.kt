/*
 * Exposes the app-private "lingo" shared preferences as lazy Observables that read one value when
 * subscribed.
 */
package ru.fenranor.lingo.common.clients

import android.content.Context

import rx.Observable

class PreferencesClient(context: Context) {

    val preferences = context.getSharedPreferences("lingo", Context.MODE_PRIVATE)

    /**
     * An absent key emits the default; the cast is unchecked, so a stored value of another type
     * fails where T is used.
     */
    fun <T> get(key: String, default: T): Observable<T> = Observable.fromCallable { preferences.all[key] as T? ?: default }
}
