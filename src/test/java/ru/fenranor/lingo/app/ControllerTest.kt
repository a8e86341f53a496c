/*
 * Robolectric tests that use the running Controller to drive the dictionary-language source and
 * the remind-day module.
 */
package ru.fenranor.lingo.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.remind_day.injection.RemindDayModule
import ru.fenranor.lingo.splash.source.ProvidedPreferencesDictionaryLanguageSource

@RunWith(RobolectricTestRunner::class)
class ControllerTest {

    private val controller = Controller.getInstance()

    @Test
    fun choosesDictionaryFromLanguagesList() {
        val source = ProvidedPreferencesDictionaryLanguageSource(controller.languagesStorage, PreferencesClient(controller))
        // await blocks until the list is stored, so the dictionary calls below run after it.
        source.setLanguagesList(listOf(Languages(7, "German", "de"))).await()
        // Id 8 is not in the stored list; only id 7 is.
        source.setDictionary(8).subscribe()
        // single() waits for exactly one emitted value and fails on none or several.
        assertEquals(19, source.getDictionaryId().toBlocking().single())
        source.setDictionary(7).subscribe()
        assertEquals("de", source.getDictionaryCode().toBlocking().single())
    }

    @Test
    fun remindDayModuleGivesDividerAndWeekdays() {
        val module = RemindDayModule(controller)
        // Only checks that building the decoration does not throw.
        module.provideDecoration()
        // Seven rows are expected, one per weekday name.
        assertEquals(7, module.provideAdapter().itemCount)
    }
}
