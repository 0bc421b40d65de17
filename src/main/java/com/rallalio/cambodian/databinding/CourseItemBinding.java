/*
 * Binds the course_item layout: a root ConstraintLayout holding two TextViews and three
 * ImageViews, exposed as final fields. inflate builds the tree from the course_item resource and
 * defers to bind. bind looks each child up once in a fixed order and either returns a complete
 * binding or throws, so no partial binding is ever returned.
 */
package com.rallalio.cambodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.cambodian.R;

public final class CourseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chineseName;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final ImageView copyImg;

  @NonNull
  public final TextView laosName;

  @NonNull
  public final ImageView playImg;

  private CourseItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chineseName,
      @NonNull ImageView collectIcon, @NonNull ImageView copyImg, @NonNull TextView laosName,
      @NonNull ImageView playImg) {
    this.rootView = rootView;
    this.chineseName = chineseName;
    this.collectIcon = collectIcon;
    this.copyImg = copyImg;
    this.laosName = laosName;
    this.playImg = playImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams for the root, so the root's layout_
    // attributes are dropped and the container that later adds it supplies defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added by hand below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chineseName;
      TextView chineseName = rootView.findViewById(id);
      if (chineseName == null) {
        break missingId;
      }

      id = R.id.collectIcon;
      ImageView collectIcon = rootView.findViewById(id);
      if (collectIcon == null) {
        break missingId;
      }

      id = R.id.copyImg;
      ImageView copyImg = rootView.findViewById(id);
      if (copyImg == null) {
        break missingId;
      }

      id = R.id.laosName;
      TextView laosName = rootView.findViewById(id);
      if (laosName == null) {
        break missingId;
      }

      id = R.id.playImg;
      ImageView playImg = rootView.findViewById(id);
      if (playImg == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root itself is not looked up but cast,
      // which fails for any root that is not a ConstraintLayout.
      return new CourseItemBinding((ConstraintLayout) rootView, chineseName, collectIcon, copyImg,
          laosName, playImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
