/*
 * Builds the screen in code: a vertical LinearLayout becomes the content view, then the title bar
 * and five item layouts are inflated into it one after another, each filled from string resources.
 * The title bar's one click listener acts only on the back icon and finishes the activity; clicks
 * on the right icon or right text reach it and do nothing.
 */
package com.whym.tdmcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ixrotra.chat1.databinding.ItemNoteBinding;
import com.ixrotra.chat1.databinding.ItemSentenceBinding;
import com.ixrotra.chat1.databinding.ItemTextBinding;
import com.ixrotra.chat1.databinding.ItemTipsBinding;
import com.ixrotra.chat1.databinding.ItemTitleBinding;
import com.ixrotra.chat1.databinding.LayoutTitleBarBinding;

/**
 * Shows the title bar and one of each item; the back icon closes the screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    LayoutInflater inflater = getLayoutInflater();

    // Passing true adds each root to content as it is inflated, so the child order is the order of
    // these calls, which MainActivityTest checks by index 0 to 5; moving a call shifts those
    // indexes.
    LayoutTitleBarBinding titleBar = LayoutTitleBarBinding.inflate(inflater, content, true);
    titleBar.setTitleStr(getString(R.string.app_name));
    titleBar.setOnClickListener(v -> {
      // Filtering by id matters because the same listener is set on the right icon and right text
      // as well.
      if (v.getId() == R.id.iv_title_back) {
        finish();
      }
    });

    ItemNoteBinding note = ItemNoteBinding.inflate(inflater, content, true);
    note.tvTitle.setText(R.string.note_title);
    note.tvContent.setText(R.string.note_content);
    note.tvDay.setText(R.string.note_day);
    note.tvWeekMonth.setText(R.string.note_week_month);
    ItemSentenceBinding.inflate(inflater, content, true).tvSentenceText.setText(R.string.sentence_text);
    ItemTextBinding.inflate(inflater, content, true).textView.setText(R.string.text);
    ItemTipsBinding tips = ItemTipsBinding.inflate(inflater, content, true);
    tips.tvType.setText(R.string.tips_type);
    tips.tvTips.setText(R.string.tips);
    ItemTitleBinding.inflate(inflater, content, true).titleView.setText(R.string.title);
  }
}
