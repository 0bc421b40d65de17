/*
 * Gives typed access to the ten child views of the fragment_translate layout, including an
 * EditText and a ProgressBar. inflate builds the tree and forwards the root to bind, which fetches
 * each view by id in order. A single null sends control out of the labeled block to throw with the
 * missing id's resource name. A binding is constructed only after all ten lookups succeed, so its
 * fields are never null.
 */
package com.rallalio.cambodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.cambodian.R;

public final class FragmentTranslateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView copy1;

  @NonNull
  public final ImageView copy2;

  @NonNull
  public final EditText originEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView translateButton;

  @NonNull
  public final TextView translateResultTv;

  @NonNull
  public final TextView translateTv;

  /**
   * Receives views in bind's lookup order; copy1 and copy2 are adjacent ImageView parameters, so
   * swapping them at the call would compile and bind them the wrong way round.
   */
  private FragmentTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull ImageView copy1, @NonNull ImageView copy2,
      @NonNull EditText originEt, @NonNull ProgressBar progress, @NonNull ConstraintLayout toolBar,
      @NonNull ConstraintLayout topView, @NonNull TextView translateButton,
      @NonNull TextView translateResultTv, @NonNull TextView translateTv) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.copy1 = copy1;
    this.copy2 = copy2;
    this.originEt = originEt;
    this.progress = progress;
    this.toolBar = toolBar;
    this.topView = topView;
    this.translateButton = translateButton;
    this.translateResultTv = translateResultTv;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams from its XML attributes
    // while keeping the return value as the inflated root.
    View root = inflater.inflate(R.layout.fragment_translate, parent, false);
    // addView on parent is unconditional here, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException if a found view
   * or the root has a different type than declared.
   */
  @NonNull
  public static FragmentTranslateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomView;
      ConstraintLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.copy1;
      ImageView copy1 = rootView.findViewById(id);
      if (copy1 == null) {
        break missingId;
      }

      id = R.id.copy2;
      ImageView copy2 = rootView.findViewById(id);
      if (copy2 == null) {
        break missingId;
      }

      id = R.id.originEt;
      EditText originEt = rootView.findViewById(id);
      if (originEt == null) {
        break missingId;
      }

      id = R.id.progress;
      // progress must be a ProgressBar or subclass in the layout, as the local's type forces that
      // cast on assignment.
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.translateButton;
      TextView translateButton = rootView.findViewById(id);
      if (translateButton == null) {
        break missingId;
      }

      id = R.id.translateResultTv;
      TextView translateResultTv = rootView.findViewById(id);
      if (translateResultTv == null) {
        break missingId;
      }

      id = R.id.translateTv;
      TextView translateTv = rootView.findViewById(id);
      if (translateTv == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so no argument here can be null.
      return new FragmentTranslateBinding((ConstraintLayout) rootView, bottomView, copy1, copy2,
          originEt, progress, toolBar, topView, translateButton, translateResultTv, translateTv);
    }
    // If copy2 alone is missing, id was last set to R.id.copy2 before the break, and
    // getResourceName renders it as package:id/copy2 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
