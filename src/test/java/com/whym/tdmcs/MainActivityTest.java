/*
 * Starts MainActivity through Robolectric's full lifecycle and walks its content: the LinearLayout
 * the activity set is child 0 of android.R.id.content, and its six children are checked by index
 * against the strings each was filled with. Clicking the back icon must leave the activity
 * finishing.
 */
package com.whym.tdmcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Compares with the string resolved from the item's own context, so it follows the resource
   * rather than fixed text; a missing id throws NullPointerException and a view that is not a
   * TextView a ClassCastException.
   */
  private static void assertText(View item, int id, int text) {
    assertEquals(item.getContext().getString(text),
        ((TextView) item.findViewById(id)).getText().toString());
  }

  @Test
  public void showsTitleBarAndItemsAndBackFinishes() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content))
        .getChildAt(0);
    // Six is the title bar plus five items.
    assertEquals(6, list.getChildCount());
    assertText(list.getChildAt(0), R.id.tv_title, R.string.app_name);
    // tv_title exists in both the title bar and the note item, so each lookup is scoped to its own
    // child to reach the right one.
    assertText(list.getChildAt(1), R.id.tv_title, R.string.note_title);
    assertText(list.getChildAt(1), R.id.tv_content, R.string.note_content);
    assertText(list.getChildAt(1), R.id.tv_day, R.string.note_day);
    assertText(list.getChildAt(1), R.id.tv_week_month, R.string.note_week_month);
    assertText(list.getChildAt(2), R.id.tv_sentence_text, R.string.sentence_text);
    assertText(list.getChildAt(3), R.id.text_view, R.string.text);
    assertText(list.getChildAt(4), R.id.tv_type, R.string.tips_type);
    assertText(list.getChildAt(4), R.id.tv_tips, R.string.tips);
    assertText(list.getChildAt(5), R.id.title_view, R.string.title);

    // The activity-wide lookup returns the first iv_title_back in the tree, the title bar's.
    activity.findViewById(R.id.iv_title_back).performClick();
    assertTrue(activity.isFinishing());
  }
}
