/*
 * Holds typed references to the four text views of the item_note layout, whose root is a CardView.
 * Both inflate overloads create the layout and pass its root to bind, and bind can also be called
 * directly on a view that is already inflated. A binding only exists once every view has been
 * found, so its fields are never null.
 */
package com.ixrotra.chat1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.whym.tdmcs.R;

public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MediumBoldTextView tvContent;

  @NonNull
  public final MediumBoldTextView tvDay;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvWeekMonth;

  private ItemNoteBinding(@NonNull CardView rootView, @NonNull MediumBoldTextView tvContent,
      @NonNull MediumBoldTextView tvDay, @NonNull MediumBoldTextView tvTitle,
      @NonNull TextView tvWeekMonth) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvTitle = tvTitle;
    this.tvWeekMonth = tvWeekMonth;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent, so it gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater can take layout params from the parent without adding
    // the view; adding happens below only when asked for.
    View root = inflater.inflate(R.layout.item_note, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left at the first lookup that fails, with id still holding that view's
    // id. Lookups run in this order, so if tv_content exists but tv_day does not, the error names
    // tv_day.
    missingId: {
      id = R.id.tv_content;
      MediumBoldTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_day;
      MediumBoldTextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_week_month;
      TextView tvWeekMonth = rootView.findViewById(id);
      if (tvWeekMonth == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws
      // ClassCastException.
      return new ItemNoteBinding((CardView) rootView, tvContent, tvDay, tvTitle, tvWeekMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
