/*
 * Provides view helpers, chiefly span building. clickableLink splits text around a link, wraps it
 * in color and click spans, and installs LinkMovementMethod so touches reach the span. TabLayout
 * tabs are exposed as a re-iterable Sequence.
 */
package com.syderex.presentation.utils.ext

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import com.google.android.material.tabs.TabLayout

val View.inflater: LayoutInflater
  get() = LayoutInflater.from(context)

/**
 * Arguments arrive as start, top, bottom, end, but the platform wants start, top, end, bottom, so
 * the last two are swapped. A value of 0 means no drawable.
 */
fun TextView.compoundDrawable(
  @DrawableRes drawableStart: Int = 0,
  @DrawableRes drawableTop: Int = 0,
  @DrawableRes drawableBottom: Int = 0,
  @DrawableRes drawableEnd: Int = 0
) {
  setCompoundDrawablesRelativeWithIntrinsicBounds(
    drawableStart, drawableTop, drawableEnd, drawableBottom
  )
}

fun TextView.compoundDrawable(
  drawableStart: Drawable? = null,
  drawableTop: Drawable? = null,
  drawableBottom: Drawable? = null,
  drawableEnd: Drawable? = null
) {
  setCompoundDrawablesRelativeWithIntrinsicBounds(
    drawableStart, drawableTop, drawableEnd, drawableBottom
  )
}

fun TextView.clickableLink(
  text: String, link: String, @ColorInt linkColor: Int,
  action: () -> Unit
) {
  // Only the first occurrence of link becomes clickable. For "Read the terms now" with link
  // "terms", the pieces are "Read the ", "terms" and " now".
  val textStart = text.substringBefore(link)
  val textEnd = text.substringAfter(link)
  buildSpannedString {
    append(textStart)
    color(linkColor) {
      click({ action.invoke() }) {
        append(link)
      }
    }
    append(textEnd)
  }.let {
    setText(it)
    movementMethod = LinkMovementMethod.getInstance()
  }
}

inline fun SpannableStringBuilder.click(
  crossinline clickAction: () -> Unit,
  builderAction: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder {
  val span = object : ClickableSpan() {
    override fun onClick(widget: View) {
      clickAction.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
      ds.color = ds.linkColor
      // Drops the underline that ClickableSpan draws by default.
      ds.isUnderlineText = false
    }
  }
  // The length is recorded before the nested appends so the span covers exactly what they add.
  // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start joins it.
  val start = length
  builderAction()
  setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
  return this
}

inline fun SpannableStringBuilder.font(
  typeface: Typeface? = null,
  builderAction: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder {
  val typefaceOrDefault: Typeface = typeface ?: Typeface.DEFAULT
  // Only the typeface's style flags, such as bold, reach the StyleSpan, not its family. A null
  // typeface gives DEFAULT.
  val span = StyleSpan(typefaceOrDefault.style)
  val start = length
  builderAction()
  setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
  return this
}

fun Appendable.appendSpace(): Appendable {
  return append(' ')
}

val TabLayout.tabs: Sequence<TabLayout.Tab>
  get() {
    val tabLayout = this
    // Each iterator() call starts fresh, so the sequence can be walked repeatedly and reflects the
    // current tabs.
    return object : Sequence<TabLayout.Tab> {
      override fun iterator(): Iterator<TabLayout.Tab> {
        return tabLayout.tabIterator()
      }

    }
  }

fun TabLayout.tabIterator(): Iterator<TabLayout.Tab> = object : MutableIterator<TabLayout.Tab> {
  private var index = 0

  override fun hasNext(): Boolean {
    return index < this@tabIterator.tabCount
  }

  override fun next(): TabLayout.Tab {
    val tab = this@tabIterator.getTabAt(index++)
    return tab ?: throw IndexOutOfBoundsException()
  }

  // Removes the tab returned by the last call to next()
  override fun remove() {
    // Stepping the index back makes the tab that shifts into the freed slot come from the next
    // call to next().
    this@tabIterator.removeTabAt(--index)
  }
}
