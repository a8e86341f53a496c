/*
 * Application subclass that registers itself as a static singleton on construction and owns the
 * shared languages storage.
 */
package ru.fenranor.lingo.app

import android.app.Application

import ru.fenranor.lingo.splash.source.DBLanguagesSource

class Controller : Application() {

    val languagesStorage = DBLanguagesSource()

    init {
        instance = this
    }

    companion object {
        private lateinit var instance: Controller

        fun getInstance() = instance
    }
}
