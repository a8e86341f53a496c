/*
 * Vertical list divider that draws a caller-supplied drawable resource between rows.
 */
package ru.fenranor.lingo.select_language.adapter

import android.content.Context

import androidx.recyclerview.widget.DividerItemDecoration

class DividerDecoration(context: Context, drawableRes: Int) : DividerItemDecoration(context, VERTICAL) {

    init {
        // Fails at construction if the drawable comes back null.
        setDrawable(context.getDrawable(drawableRes)!!)
    }
}
