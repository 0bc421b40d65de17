/*
 * Wraps the course_first_item layout so callers reach its root ConstraintLayout and three child
 * views through final fields rather than repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind, which resolves each child once and builds the instance. bind also
 * accepts a tree inflated elsewhere.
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

public final class CourseFirstItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chineseName;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ImageView vipImg;

  private CourseFirstItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chineseName, @NonNull TextView tips, @NonNull ImageView vipImg) {
    this.rootView = rootView;
    this.chineseName = chineseName;
    this.tips = tips;
    this.vipImg = vipImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root gets matching LayoutParams. Attaching
    // is done below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.course_first_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseFirstItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chineseName;
      TextView chineseName = rootView.findViewById(id);
      if (chineseName == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.vipImg;
      ImageView vipImg = rootView.findViewById(id);
      if (vipImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      // findViewById searches the root and its descendants.
      return new CourseFirstItemBinding((ConstraintLayout) rootView, chineseName, tips, vipImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a tree that has chineseName but no tips, id holds R.id.tips here, and getResourceName
    // turns it into a package:type/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
