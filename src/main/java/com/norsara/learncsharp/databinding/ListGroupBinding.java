/*
 * Wraps the inflated list_group layout, a LinearLayout with a group indicator image and two text
 * views, so that callers reach its children through typed fields instead of repeated ID lookups.
 * Both inflate overloads build the view tree and pass its root to bind. A caller that already has
 * the view calls bind directly. Each instance belongs to exactly one inflated tree.
 */
package com.norsara.learncsharp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsara.learncsharp.R;

public final class ListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGroupIndicator;

  @NonNull
  public final TextView listNumber;

  @NonNull
  public final TextView listTitle;

  private ListGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGroupIndicator, @NonNull TextView listNumber,
      @NonNull TextView listTitle) {
    this.rootView = rootView;
    this.ivGroupIndicator = ivGroupIndicator;
    this.listNumber = listNumber;
    this.listTitle = listTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because LayoutInflater returns the parent instead of the new
    // root when attaching, and bind needs the root. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.list_group, parent, false);
    // A true attachToParent needs a non-null parent, which is dereferenced on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view. Only that view is reported, even when later ones are also absent.
    missingId: {
      id = R.id.ivGroupIndicator;
      ImageView ivGroupIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupIndicator == null) {
        break missingId;
      }

      id = R.id.listNumber;
      TextView listNumber = ViewBindings.findChildViewById(rootView, id);
      if (listNumber == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ListGroupBinding((LinearLayout) rootView, ivGroupIndicator, listNumber,
          listTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
