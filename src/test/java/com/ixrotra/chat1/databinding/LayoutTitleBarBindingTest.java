/*
 * Exercises the title bar binding under Robolectric: one test drives its setters and checks what
 * the title shows and which views hand clicks to the listener, the other checks that bind on an
 * inflated root finds the same views the root holds.
 */
package com.ixrotra.chat1.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.whym.tdmcs.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTitleBarBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void showsTitleInColourAndPassesClicksOn() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    LayoutTitleBarBinding b = LayoutTitleBarBinding.inflate(inflater, parent, true);
    assertSame(b.getRoot(), parent.getChildAt(0));

    b.setTitleStr("Notes");
    // The second title replaces the first, so only Diary should show.
    b.setTitleStr("Diary");
    b.setTitleColor("#FF0000");
    // Null after red must leave the text red, since setTitleColor skips parsing on null; the
    // Color.RED assert below checks exactly that.
    b.setTitleColor(null);
    assertEquals("Diary", b.tvTitle.getText().toString());
    assertEquals(Color.RED, b.tvTitle.getCurrentTextColor());

    List<View> clicked = new ArrayList<>();
    // The method reference records each clicked view in order, showing that all three views report
    // to the one listener and each passes itself.
    b.setOnClickListener(clicked::add);
    b.ivTitleBack.performClick();
    b.ivTitleRight.performClick();
    b.tvTitleRight.performClick();
    assertEquals(List.of(b.ivTitleBack, b.ivTitleRight, b.tvTitleRight), clicked);
  }

  @Test
  public void bindFindsTheInflatedViews() {
    View root = LayoutTitleBarBinding.inflate(inflater).getRoot();
    LayoutTitleBarBinding b = LayoutTitleBarBinding.bind(root);
    assertSame(root, b.getRoot());
    // The toolbar field is the root itself, so the layout's top view is the one carrying the
    // toolbar id.
    assertSame(root, b.toolbar);
    assertSame(root.findViewById(R.id.iv_title_back), b.ivTitleBack);
    assertSame(root.findViewById(R.id.iv_title_right), b.ivTitleRight);
    assertSame(root.findViewById(R.id.tv_title), b.tvTitle);
    assertSame(root.findViewById(R.id.tv_title_right), b.tvTitleRight);
  }
}
