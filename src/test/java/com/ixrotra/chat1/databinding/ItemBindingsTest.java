/*
 * Checks the item view bindings under Robolectric: each test inflates one layout into a
 * FrameLayout with attachToParent true, then assertBound confirms the root is the parent's sole
 * child and that every bound field is the very view found under its id. The last test removes a
 * required view from an inflated item and checks that bind fails with a NullPointerException
 * naming that view by its full resource name.
 */
package com.ixrotra.chat1.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.whym.tdmcs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit makes a new instance for each test method, so parent starts empty every time and the
   * child count of 1 in assertBound holds.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /** root alone was added to parent, and each view, followed by its id, is the view of that id. */
  private void assertBound(View root, Object... viewsAndIds) {
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
    // Arguments come in pairs, view then id, so i steps by 2; the count must be even and every
    // second argument an Integer, or the loop throws.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // assertSame checks identity: the field must be the exact object findViewById returns, the
      // first view with that id in the root's tree.
      assertSame(viewsAndIds[i], root.findViewById((Integer) viewsAndIds[i + 1]));
    }
  }

  @Test
  public void itemNote() {
    ItemNoteBinding b = ItemNoteBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), b.tvContent, R.id.tv_content, b.tvDay, R.id.tv_day,
        b.tvTitle, R.id.tv_title, b.tvWeekMonth, R.id.tv_week_month);
  }

  @Test
  public void itemSentence() {
    ItemSentenceBinding b = ItemSentenceBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), b.ivCopy, R.id.iv_copy, b.tvSentenceText, R.id.tv_sentence_text);
  }

  @Test
  public void itemText() {
    ItemTextBinding b = ItemTextBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), b.textView, R.id.text_view);
  }

  @Test
  public void itemTips() {
    ItemTipsBinding b = ItemTipsBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), b.tvTips, R.id.tv_tips, b.tvType, R.id.tv_type);
  }

  @Test
  public void itemTitle() {
    ItemTitleBinding b = ItemTitleBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), b.titleView, R.id.title_view);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflated without a parent, so the root stands alone and its children can be removed before
    // binding it again.
    ItemSentenceBinding b = ItemSentenceBinding.inflate(inflater);
    // Only tv_sentence_text is removed while iv_copy stays, so the failure must name that one
    // view.
    b.getRoot().removeView(b.tvSentenceText);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemSentenceBinding.bind(b.getRoot()));
    // The view is named by package, type and entry name rather than its numeric id.
    assertEquals("Missing required view with ID: com.whym.tdmcs:id/tv_sentence_text",
        e.getMessage());
  }
}
