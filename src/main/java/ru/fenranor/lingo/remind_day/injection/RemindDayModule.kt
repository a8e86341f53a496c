/*
 * Dagger module that supplies, in ViewScope, the context it was built with, a RemindDayAdapter
 * made from that context, and a divider item decoration using the select-language divider
 * drawable. Every provider is scoped, so a ViewScope component reuses one instance of each.
 */
package ru.fenranor.lingo.remind_day.injection

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import dagger.Module
import dagger.Provides

import ru.fenranor.lingo.R
import ru.fenranor.lingo.common.injection.ViewScope
import ru.fenranor.lingo.remind_day.adapter.RemindDayAdapter
import ru.fenranor.lingo.select_language.adapter.DividerDecoration

@Module
class RemindDayModule(private val context: Context) {

    @Provides
    @ViewScope
    internal fun getContext(): Context {
        return context
    }

    @Provides
    @ViewScope
    fun provideAdapter(): RemindDayAdapter {
        return RemindDayAdapter(context)
    }

    @Provides
    @ViewScope
    fun provideDecoration(): RecyclerView.ItemDecoration {
        return DividerDecoration(context, R.drawable.select_language_divider)
    }

}
