/*
 * Lists the default locale's weekday names as bare text rows, one per day.
 */
package ru.fenranor.lingo.remind_day.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.text.DateFormatSymbols

class RemindDayAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index 0 of weekdays is unused so Calendar constants index it directly; dropping it leaves
     * seven names, Sunday first.
     */
    private val days = DateFormatSymbols().weekdays.drop(1)

    override fun getItemCount() = days.size

    /**
     * Rows are TextViews built in code, with no layout inflation.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = days[position]
    }
}
