/*
 * Maps the fourteen views of the view_verification layout to typed fields: a Barrier, a Space,
 * title and description text, nine VerifiedFieldView fields and a divider. inflate adds the
 * layout's views to the given parent and binds against that parent, so the binding's root is that
 * parent. bind looks up each id in a fixed order, builds the binding only when all fourteen are
 * present, and otherwise throws naming the first one missing.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.syderex.presentation.custom.VerifiedFieldView;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view resource view_verification.xml.
 */
public final class ViewVerificationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Barrier is a ConstraintLayout helper view, yet bind still requires it, so removing it from the
   * layout makes bind throw; the same holds for the Space below.
   */
  @NonNull
  public final Barrier barrierAdditionalAddress;

  @NonNull
  public final Space spaceNewVerification;

  @NonNull
  public final MaterialTextView tvVerificationDescription;

  @NonNull
  public final MaterialTextView tvVerificationTitle;

  /**
   * The nine VerifiedFieldView fields are each required and are searched in the order vfAddress,
   * vfBirthdate, vfCity, vfCountry, vfHouseNumber, vfInitials, vfLastName, vfName, vfPostcode.
   */
  @NonNull
  public final VerifiedFieldView vfAddress;

  @NonNull
  public final VerifiedFieldView vfBirthdate;

  @NonNull
  public final VerifiedFieldView vfCity;

  @NonNull
  public final VerifiedFieldView vfCountry;

  @NonNull
  public final VerifiedFieldView vfHouseNumber;

  @NonNull
  public final VerifiedFieldView vfInitials;

  @NonNull
  public final VerifiedFieldView vfLastName;

  @NonNull
  public final VerifiedFieldView vfName;

  @NonNull
  public final VerifiedFieldView vfPostcode;

  @NonNull
  public final View viewDivider;

  /**
   * Nine parameters share the VerifiedFieldView type, so a swapped argument in bind's call would
   * still compile and put a view in the wrong field; bind is the only caller and has checked every
   * argument non-null.
   */
  private ViewVerificationBinding(@NonNull View rootView, @NonNull Barrier barrierAdditionalAddress,
      @NonNull Space spaceNewVerification, @NonNull MaterialTextView tvVerificationDescription,
      @NonNull MaterialTextView tvVerificationTitle, @NonNull VerifiedFieldView vfAddress,
      @NonNull VerifiedFieldView vfBirthdate, @NonNull VerifiedFieldView vfCity,
      @NonNull VerifiedFieldView vfCountry, @NonNull VerifiedFieldView vfHouseNumber,
      @NonNull VerifiedFieldView vfInitials, @NonNull VerifiedFieldView vfLastName,
      @NonNull VerifiedFieldView vfName, @NonNull VerifiedFieldView vfPostcode,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.barrierAdditionalAddress = barrierAdditionalAddress;
    this.spaceNewVerification = spaceNewVerification;
    this.tvVerificationDescription = tvVerificationDescription;
    this.tvVerificationTitle = tvVerificationTitle;
    this.vfAddress = vfAddress;
    this.vfBirthdate = vfBirthdate;
    this.vfCity = vfCity;
    this.vfCountry = vfCountry;
    this.vfHouseNumber = vfHouseNumber;
    this.vfInitials = vfInitials;
    this.vfLastName = vfLastName;
    this.vfName = vfName;
    this.vfPostcode = vfPostcode;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ViewVerificationBinding} from {@code R.layout.view_verification}.
   *
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent The parent {@link ViewGroup} to which the binding is applied
   * @return The created binding
   */
  @NonNull
  public static ViewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null at run time as well, since the annotation does not stop Java callers from
    // passing null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent is what allows bind(parent) to find all fourteen ids among parent's
    // descendants.
    inflater.inflate(R.layout.view_verification, parent);
    return bind(parent);
  }

  /**
   * Binds an inflated {@link ViewVerificationBinding} from {@code R.layout.view_verification}.
   *
   * @param root The root view inflated
   * @return The created binding
   */
  @NonNull
  public static ViewVerificationBinding bind(@NonNull View root) {
    // Holds the divider; declared before the labeled block like id, and passed as the last
    // constructor argument.
    @NonNull
    View view;
    int id;
    missingId: {
      // Assigning id before each search keeps it pointing at the view being looked for, which the
      // throw below relies on.
      id = R.id.barrierAdditionalAddress;
      Barrier barrierAdditionalAddress = ViewBindings.findChildViewById(root, id);
      if (barrierAdditionalAddress == null) {
        break missingId;
      }

      id = R.id.spaceNewVerification;
      Space spaceNewVerification = ViewBindings.findChildViewById(root, id);
      if (spaceNewVerification == null) {
        break missingId;
      }

      id = R.id.tvVerificationDescription;
      MaterialTextView tvVerificationDescription = ViewBindings.findChildViewById(root, id);
      if (tvVerificationDescription == null) {
        break missingId;
      }

      id = R.id.tvVerificationTitle;
      MaterialTextView tvVerificationTitle = ViewBindings.findChildViewById(root, id);
      if (tvVerificationTitle == null) {
        break missingId;
      }

      id = R.id.vfAddress;
      VerifiedFieldView vfAddress = ViewBindings.findChildViewById(root, id);
      if (vfAddress == null) {
        break missingId;
      }

      id = R.id.vfBirthdate;
      VerifiedFieldView vfBirthdate = ViewBindings.findChildViewById(root, id);
      if (vfBirthdate == null) {
        break missingId;
      }

      id = R.id.vfCity;
      VerifiedFieldView vfCity = ViewBindings.findChildViewById(root, id);
      if (vfCity == null) {
        break missingId;
      }

      id = R.id.vfCountry;
      VerifiedFieldView vfCountry = ViewBindings.findChildViewById(root, id);
      if (vfCountry == null) {
        break missingId;
      }

      id = R.id.vfHouseNumber;
      VerifiedFieldView vfHouseNumber = ViewBindings.findChildViewById(root, id);
      if (vfHouseNumber == null) {
        break missingId;
      }

      id = R.id.vfInitials;
      VerifiedFieldView vfInitials = ViewBindings.findChildViewById(root, id);
      if (vfInitials == null) {
        break missingId;
      }

      id = R.id.vfLastName;
      VerifiedFieldView vfLastName = ViewBindings.findChildViewById(root, id);
      if (vfLastName == null) {
        break missingId;
      }

      id = R.id.vfName;
      VerifiedFieldView vfName = ViewBindings.findChildViewById(root, id);
      if (vfName == null) {
        break missingId;
      }

      id = R.id.vfPostcode;
      VerifiedFieldView vfPostcode = ViewBindings.findChildViewById(root, id);
      if (vfPostcode == null) {
        break missingId;
      }

      // The divider is searched last, so it is reported missing only when all thirteen earlier
      // views were found.
      id = R.id.viewDivider;
      view = ViewBindings.findChildViewById(root, id);
      if (view == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with view going into viewDivider.
      return new ViewVerificationBinding(root, barrierAdditionalAddress, spaceNewVerification,
          tvVerificationDescription, tvVerificationTitle, vfAddress, vfBirthdate, vfCity, vfCountry,
          vfHouseNumber, vfInitials, vfLastName, vfName, vfPostcode, view);
    }
    // Example: if vfAddress through vfCountry are found but vfHouseNumber is not, id is
    // R.id.vfHouseNumber and the remaining five views are never searched.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
