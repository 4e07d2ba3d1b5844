/*
 * Wraps the inflated listitem_row_1 layout, a LinearLayout with listNumber and listTitle text
 * views. The inflate overloads create the tree and pass its root to bind. bind looks up both
 * children by ID in a fixed order and throws if one is missing, so a returned holder always has
 * both fields set.
 */
package com.norsara.learncsharp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsara.learncsharp.R;

public final class ListitemRow1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listNumber;

  @NonNull
  public final TextView listTitle;

  private ListitemRow1Binding(@NonNull LinearLayout rootView, @NonNull TextView listNumber,
      @NonNull TextView listTitle) {
    this.rootView = rootView;
    this.listNumber = listNumber;
    this.listTitle = listTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, because asking the inflater to attach would
    // return the parent, and bind must get the layout's own root. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.listitem_row_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRow1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run listNumber first, then listTitle, and id is updated before each one. If
    // listNumber exists but listTitle does not, id still holds R.id.listTitle at the break, so the
    // message names listTitle.
    missingId: {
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

      // The cast to LinearLayout fails with ClassCastException if the layout's root has another
      // type.
      return new ListitemRow1Binding((LinearLayout) rootView, listNumber, listTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
