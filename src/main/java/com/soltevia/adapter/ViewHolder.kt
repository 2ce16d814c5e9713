package com.soltevia.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base view holder.
 */
open class ViewHolder(
    containerView: View
) : RecyclerView.ViewHolder(containerView)
