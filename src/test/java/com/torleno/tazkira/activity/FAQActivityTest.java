/*
 * Starts FAQActivity under Robolectric and checks two things: its RecyclerView of numbered
 * question-and-answer rows, and its back control. The row helper is shared with FAQScreen. It
 * binds one adapter position into a fresh view holder and returns the number, question and answer
 * texts. This lets any row be read whether or not it is on screen.
 */
package com.torleno.tazkira.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torleno.tazkira.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FAQActivityTest {
    static String[] row(RecyclerView list, int position) {
        // Passing view type 0 builds a holder outside the list's layout, and binding it directly
        // works for any position, including ones never scrolled into view.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return new String[]{
                ((TextView) holder.itemView.findViewById(R.id.number)).getText().toString(),
                ((TextView) holder.itemView.findViewById(R.id.question)).getText().toString(),
                ((TextView) holder.itemView.findViewById(R.id.answer)).getText().toString()};
    }

    @Test
    public void listsEveryQuestionNumberedInOrder() {
        FAQActivity activity = Robolectric.setupActivity(FAQActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // 21 entries numbered from 1, so position 20 must show "21".
        assertEquals(21, list.getAdapter().getItemCount());
        String[] first = row(list, 0);
        assertEquals("1", first[0]);
        assertEquals("آیا ثبت نام بطور فامیلی می‌شود یا انفرادی؟!", first[1]);
        assertEquals("در هر دو صورت امکان پذیر است", first[2]);
        String[] last = row(list, 20);
        assertEquals("21", last[0]);
        assertTrue(last[1].startsWith("اگر پدر خانواده در هرات باشد"));
        assertTrue(last[2].contains("کُد فامیلی"));
        // Confirms the list also laid out child views, not just that the adapter reports items.
        assertTrue(list.getChildCount() > 0);
    }

    @Test
    public void backAreaFinishesTheScreen() {
        FAQActivity activity = Robolectric.setupActivity(FAQActivity.class);
        activity.findViewById(R.id.back).performClick();
        // A click on the back view must call finish(), which is what makes isFinishing() true.
        assertTrue(activity.isFinishing());
    }
}
