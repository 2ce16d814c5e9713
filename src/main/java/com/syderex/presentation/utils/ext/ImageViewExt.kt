/*
 * Builds Coil image requests for an ImageView and queues them on the context's image loader, so
 * the view is filled asynchronously when a request completes. Each helper shows a drawable
 * resource when there is no source, and most reuse it as the error image when a url or file fails.
 */
package com.syderex.presentation.utils.ext

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import coil.imageLoader
import coil.request.ImageRequest
import coil.size.ViewSizeResolver
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import java.io.File

/**
 * A null or blank url shows the placeholder with a crossfade and no cropping. A real url is
 * circle-cropped, sized to the view, and replaced by the placeholder on failure.
 */
fun ImageView.loadCircle(url: String? = null, @DrawableRes placeholderResId: Int) {
  if (url.isNullOrBlank()) {
    context.imageLoader.enqueue(
      ImageRequest.Builder(context)
        .data(placeholderResId)
        .target(this)
        .crossfade(true)
        .build()
    )
  } else {
    context.imageLoader.enqueue(
      ImageRequest.Builder(context)
        .data(url)
        .target(this)
        .error(placeholderResId)
        .size(ViewSizeResolver(this))
        .transformations(CircleCropTransformation())
        .build()
    )
  }
}

/**
 * Follows the same branches as the url overload, keyed on a null file instead of a blank string.
 */
fun ImageView.loadCircle(file: File? = null, @DrawableRes placeholderResId: Int) {
  if (file == null) {
    context.imageLoader.enqueue(
      ImageRequest.Builder(context)
        .data(placeholderResId)
        .target(this)
        .crossfade(true)
        .build()
    )
  } else {
    context.imageLoader.enqueue(
      ImageRequest.Builder(context)
        .data(file)
        .target(this)
        .error(placeholderResId)
        .size(ViewSizeResolver(this))
        .transformations(CircleCropTransformation())
        .build()
    )
  }
}

/**
 * The placeholder shows while the file loads and on failure. Without a file it is shown unrounded,
 * because only the file request gets the rounding transformation.
 */
fun ImageView.loadRoundCorners(
  file: File? = null,
  @DrawableRes placeholderResId: Int,
  @Px roundedCornersPx: Float
) {
  if (file != null) {
    context.imageLoader
      .enqueue(
        ImageRequest.Builder(context)
          .data(file)
          .target(this)
          .placeholder(placeholderResId)
          .error(placeholderResId)
          .transformations(
            RoundedCornersTransformation(roundedCornersPx)
          )
          .build()
      )
  } else {
    context.imageLoader
      .enqueue(
        ImageRequest.Builder(context)
          .data(placeholderResId)
          .target(this)
          .build()
      )
  }
}

fun ImageView.load(@DrawableRes resId: Int) {
  context.imageLoader.enqueue(
    ImageRequest.Builder(context)
      .data(resId)
      .target(this)
      .build()
  )
}

fun ImageView.load(url: String) {
  context.imageLoader.enqueue(
    ImageRequest.Builder(context)
      .data(url)
      .target(this)
      .build()
  )
}
