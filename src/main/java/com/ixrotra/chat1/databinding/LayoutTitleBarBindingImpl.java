/*
 * Binds the title bar layout: the constructor finds its five views in the root and passes them up,
 * and each setter saves its value in a field and applies it to the views at once, so nothing waits
 * for a later pass.
 */
package com.ixrotra.chat1.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.whym.tdmcs.R;

/**
 * The title bar's binding over R.layout.layout_title_bar: each setter keeps its value and shows it.
 */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {
  public LayoutTitleBarBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_title_back),
        root.findViewById(R.id.iv_title_right), root.findViewById(R.id.toolbar),
        root.findViewById(R.id.tv_title), root.findViewById(R.id.tv_title_right));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    // One listener serves the back icon, right icon and right text alike, so it has to tell them
    // apart by the clicked view's id.
    ivTitleBack.setOnClickListener(onClickListener);
    ivTitleRight.setOnClickListener(onClickListener);
    tvTitleRight.setOnClickListener(onClickListener);
  }

  @Override
  public void setTitleColor(@Nullable String titleColor) {
    mTitleColor = titleColor;
    // A null colour is stored but leaves the current text colour; Color.parseColor throws
    // IllegalArgumentException on text it cannot read, such as FF0000 without its leading #.
    if (titleColor != null) {
      tvTitle.setTextColor(Color.parseColor(titleColor));
    }
  }

  @Override
  public void setTitleStr(@Nullable String titleStr) {
    mTitleStr = titleStr;
    tvTitle.setText(titleStr);
  }
}
