/*
 * Lists one chapter's verses as rows of number and text, then checks and scrolls to one verse.
 * Extras whose source value equals StringTable.defaultSourceValue name the book file, chapter
 * number, chapter title and verse; any other start lists the books and shows the first one from
 * its first chapter.
 */
package com.dalbevex.android.biblekjv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import app.bible.BibleLoader;
import app.bible.Book;
import app.bible.Chapter;
import app.bible.StringTable;
import app.bible.Verse;

/**
 * Shows one chapter: the one that the widget's extras name, at their verse, or the first book's
 * first chapter when opened from the launcher.
 */
public class HolyBibleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.holy_bible);

		Bundle extras = getIntent().getExtras();
		Book book;
		Chapter chapter = null;
		String chapterName;
		int verseNumber;
		// A missing source key reads as 0 here, so only extras carrying the expected source value
		// take this branch.
		if (extras != null && extras.getInt(StringTable.sourceExtraKey) == StringTable.defaultSourceValue) {
			book = BibleLoader.loadBook(extras.getString(StringTable.bookNameExtra), this, getResources());
			// Keeps the last chapter whose number equals the extra; loadBook has just filled the
			// book's chapters.
			for (Chapter each : book.getChapters()) {
				if (each.getNumber() == extras.getInt(StringTable.chapterNumberExtra)) {
					chapter = each;
				}
			}
			chapterName = extras.getString(StringTable.chapterNameExtra);
			verseNumber = extras.getInt(StringTable.verseNumberExtra);
		} else {
			book = BibleLoader.loadBooks(getResources(), this, false, true, true).get(0);
			// loadBooks listed the books without chapters, so the first book must be filled before
			// its first chapter is read.
			BibleLoader.loadBook(book.getFileName(), this, getResources());
			chapter = book.getChapters().get(0);
			chapterName = chapter.getName(getString(R.string.capitulo));
			verseNumber = chapter.getVerses().get(0).getNumber();
		}
		((TextView) findViewById(R.id.title)).setText(book.getName() + ", " + chapterName);

		ArrayList<String> lines = new ArrayList<String>();
		int position = 0;
		// position is the row index of the wanted verse; e.g. verses 1, 2, 3 with verseNumber 2
		// give position 1, and no match leaves row 0.
		for (Verse verse : chapter.getVerses()) {
			if (verse.getNumber() == verseNumber) {
				position = lines.size();
			}
			lines.add(verse.getNumber() + " " + verse.getText());
		}
		ListView list = findViewById(R.id.verses);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_activated_1, lines));
		// The verse stays marked, and the list scrolls to it.
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		list.setItemChecked(position, true);
		list.setSelection(position);
	}
}
