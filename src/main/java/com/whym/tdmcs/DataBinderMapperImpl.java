/*
 * Maps a layout id to its binding: only layout_title_bar has one, so every other id gives null;
 * ViewDataBinding.bind finds this class by reflection from the app's package name.
 */
package com.whym.tdmcs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.chat1.databinding.LayoutTitleBarBindingImpl;

/**
 * Makes the app's data bindings by layout id; null for a layout that has none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(Object bindingComponent, View view, int layoutId) {
    return layoutId == R.layout.layout_title_bar
        ? new LayoutTitleBarBindingImpl(bindingComponent, view) : null;
  }
}
