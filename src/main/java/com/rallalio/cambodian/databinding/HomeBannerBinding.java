/*
 * Wraps the home_banner layout, whose ConstraintLayout root holds one required ImageView,
 * bannerImg. inflate builds the tree and calls bind, which looks up that single view and
 * constructs the binding only if it exists.
 */
package com.rallalio.cambodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.cambodian.R;

public final class HomeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImg;

  private HomeBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bannerImg) {
    this.rootView = rootView;
    this.bannerImg = bannerImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerBinding bind(@NonNull View rootView) {
    // With a single view, bind checks it directly and passes R.id.bannerImg to getResourceName, so
    // no labeled block or id variable is needed.
    ImageView bannerImg = rootView.findViewById(R.id.bannerImg);
    if (bannerImg == null) {
      String missingId = rootView.getResources().getResourceName(R.id.bannerImg);
      throw new NullPointerException("Missing required view with ID: "
          .concat(missingId));
    }
    // Throws ClassCastException if the root is not a ConstraintLayout, even though bannerImg was
    // found.
    return new HomeBannerBinding((ConstraintLayout) rootView, bannerImg);
  }
}
