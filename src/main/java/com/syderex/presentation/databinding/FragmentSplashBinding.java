/*
 * Binds the fragment_splash layout, exposing a static logo image and a Lottie logo animation under
 * a MotionLayout root. inflate creates the tree and calls bind, which resolves both views and
 * throws naming the first one missing.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syderex.presentation.R;

public final class FragmentSplashBinding implements ViewBinding {
  /**
   * bind casts the given root to MotionLayout, so this layout's root must be a MotionLayout.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LottieAnimationView ivLogoAnimation;

  private FragmentSplashBinding(@NonNull MotionLayout rootView, @NonNull AppCompatImageView ivLogo,
      @NonNull LottieAnimationView ivLogoAnimation) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivLogoAnimation = ivLogoAnimation;
  }

  @NonNull
  @Override
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not parent, and that root is
    // the view bind needs.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // ivLogo is looked up first. If ivLogo and ivLogoAnimation are both absent, id still holds
    // R.id.ivLogo when the block is left.
    missingId: {
      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivLogoAnimation;
      LottieAnimationView ivLogoAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoAnimation == null) {
        break missingId;
      }

      return new FragmentSplashBinding((MotionLayout) rootView, ivLogo, ivLogoAnimation);
    }
    // getResourceName gives the full name, package, type and entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
