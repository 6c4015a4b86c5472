/*
 * Prints each FAQ row as "number. question", with the answer on the next line indented by three
 * spaces; it asserts nothing, so it passes whenever the activity starts.
 */
package com.torleno.tazkira.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.torleno.tazkira.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts FAQActivity and prints what its list shows (README's start command). */
@RunWith(RobolectricTestRunner.class)
public class FAQScreen {
    @Test
    public void show() {
        RecyclerView list = Robolectric.setupActivity(FAQActivity.class).findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            String[] row = FAQActivityTest.row(list, i);
            System.out.println(row[0] + ". " + row[1] + "\n   " + row[2]);
        }
    }
}
