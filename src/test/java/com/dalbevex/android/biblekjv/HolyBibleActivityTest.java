/*
 * Starts HolyBibleActivity with no extras and checks the fallback: the first book's first chapter,
 * with its first verse checked.
 */
package com.dalbevex.android.biblekjv;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HolyBibleActivityTest {

	@Test
	public void launchedWithoutExtrasShowsTheFirstChapter() {
		HolyBibleActivity activity = Robolectric.buildActivity(HolyBibleActivity.class).setup().get();
		// The title is the book name, a comma, then Chapter.getName built with the capitulo
		// string.
		assertEquals("Genesis, Chapter 1", ((TextView) activity.findViewById(R.id.title)).getText().toString());
		ListView list = activity.findViewById(R.id.verses);
		// One row per verse of that chapter in the shipped file.
		assertEquals(3, list.getCount());
		assertEquals("1 In the beginning God created the heaven and the earth.", list.getItemAtPosition(list.getCheckedItemPosition()));
	}
}
