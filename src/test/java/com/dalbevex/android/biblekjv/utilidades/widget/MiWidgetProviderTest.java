/*
 * Robolectric tests of MiWidgetProvider: each widget's label matches the verse it shows, a tap on
 * the verse starts HolyBibleActivity with extras that lead to that verse, and the button changes
 * only the tapped widget. Verse places are found by searching the loader's fully loaded books for
 * the shown text.
 */
package com.dalbevex.android.biblekjv.utilidades.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalbevex.android.biblekjv.HolyBibleActivity;
import com.dalbevex.android.biblekjv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.bible.BibleLoader;
import app.bible.Book;
import app.bible.Chapter;
import app.bible.StringTable;
import app.bible.Verse;

@RunWith(RobolectricTestRunner.class)
public class MiWidgetProviderTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

	private static String text(View widget, int id) {
		return ((TextView) widget.findViewById(id)).getText().toString();
	}

	/** "Book, chapter:verse" of the shipped verse with that text. */
	private String labelOf(String verseText) {
		// Loads every book with its chapters and returns the first verse in load order with
		// matching text, or null when none matches.
		for (Book book : BibleLoader.loadBooks(app.getResources(), app, true, true, true)) {
			for (Chapter chapter : book.getChapters()) {
				for (Verse verse : chapter.getVerses()) {
					if (verse.getText().equals(verseText)) {
						return book.getName() + ", " + chapter.getNumber() + ":" + verse.getNumber();
					}
				}
			}
		}
		return null;
	}

	@Test
	public void eachWidgetShowsAShippedVerseWithItsOwnPlace() {
		// Twenty widgets put many verse picks through the same check.
		for (int id : widgets.createWidgets(MiWidgetProvider.class, R.layout.widget, 20)) {
			View widget = widgets.getViewFor(id);
			// The label must read "Book, chapter:verse" for the verse text the widget shows.
			assertEquals(labelOf(text(widget, R.id.message)), text(widget, R.id.librocapitulo));
		}
	}

	@Test
	public void tapOnTheVerseOpensItsChapterAtThatVerse() {
		View widget = widgets.getViewFor(widgets.createWidget(MiWidgetProvider.class, R.layout.widget));
		String verse = text(widget, R.id.message);
		String label = text(widget, R.id.librocapitulo);

		widget.findViewById(R.id.message).performClick();
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(HolyBibleActivity.class.getName(), intent.getComponent().getClassName());
		// Defaults of -1 make a missing extra fail the assertions instead of reading as 0.
		assertEquals(StringTable.defaultSourceValue, intent.getIntExtra(StringTable.sourceExtraKey, -1));
		String bookFile = intent.getStringExtra(StringTable.bookNameExtra);
		// The book extra holds the file name, so loadBook can resolve it to the book's display
		// name.
		Book book = BibleLoader.loadBook(bookFile, app, app.getResources());
		int chapter = intent.getIntExtra(StringTable.chapterNumberExtra, -1);
		assertEquals(book.getName() + ", " + chapter + ":" + intent.getIntExtra(StringTable.verseNumberExtra, -1), label);
		// The chapter name extra must match Chapter.getName built from the capitulo string.
		assertEquals(app.getString(R.string.capitulo) + " " + chapter, intent.getStringExtra(StringTable.chapterNameExtra));

		// Opening the activity with this intent must title it with book and chapter name and check
		// the row of the widget's verse.
		HolyBibleActivity activity = Robolectric.buildActivity(HolyBibleActivity.class, intent).setup().get();
		assertEquals(book.getName() + ", " + intent.getStringExtra(StringTable.chapterNameExtra),
				text(activity.getWindow().getDecorView(), R.id.title));
		ListView list = activity.findViewById(R.id.verses);
		assertEquals(intent.getIntExtra(StringTable.verseNumberExtra, -1) + " " + verse,
				list.getItemAtPosition(list.getCheckedItemPosition()));
	}

	@Test
	public void theButtonGivesOnlyItsWidgetANewVerse() {
		int[] ids = widgets.createWidgets(MiWidgetProvider.class, R.layout.widget, 2);
		// Blanks both verses so that a redraw of either can be seen.
		for (int id : ids) {
			((TextView) widgets.getViewFor(id).findViewById(R.id.message)).setText("");
		}
		widgets.getViewFor(ids[0]).findViewById(R.id.button2).performClick();
		// Lets the click's queued work run before the views are read.
		shadowOf(Looper.getMainLooper()).idle();

		// The tapped widget again shows a verse found in the shipped books, while the other stays
		// blank.
		assertNotNull(labelOf(text(widgets.getViewFor(ids[0]), R.id.message)));
		assertEquals("", text(widgets.getViewFor(ids[1]), R.id.message));
	}
}
