// Stand-in for the maker's common library, which no registry serves: a TextView whose text is
// drawn medium-bold by a thin stroke around its glyphs.
package com.viterbi.common.widget.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class MediumBoldTextView extends TextView {
  public MediumBoldTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
    getPaint().setStrokeWidth(1f);
  }
}
