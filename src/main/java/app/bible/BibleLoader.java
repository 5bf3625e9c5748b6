package app.bible;

import android.content.Context;
import android.content.res.Resources;

import com.dalbevex.android.biblekjv.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reads the text from res/raw: "books" lists each book as "file name|name|old or new", and each
 * book's file holds one verse a line as "chapter|verse|text".
 */
public class BibleLoader {

	/**
	 * The books that loadBooks handed out last, by file name, so that loadBook fills those same
	 * objects.
	 */
	private static final HashMap<String, Book> books = new HashMap<String, Book>();

	public static ArrayList<Book> loadBooks(Resources res, Context ctx, boolean loadChapters,
			boolean oldTestament, boolean newTestament) {
		ArrayList<Book> list = new ArrayList<Book>();
		for (String[] fields : readLines(res, R.raw.books)) {
			if ("old".equals(fields[2]) ? !oldTestament : !newTestament) {
				continue;
			}
			Book book = new Book(fields[0], fields[1]);
			books.put(book.getFileName(), book);
			list.add(book);
			if (loadChapters) {
				loadBook(book.getFileName(), ctx, res);
			}
		}
		return list;
	}

	/**
	 * Fills the chapters of the book with that file name, reading the index first when no
	 * loadBooks call has listed it yet.
	 */
	public static Book loadBook(String fileName, Context ctx, Resources res) {
		if (!books.containsKey(fileName)) {
			loadBooks(res, ctx, false, true, true);
		}
		Book book = books.get(fileName);
		ArrayList<String[]> lines = readLines(res, res.getIdentifier(fileName, "raw", ctx.getPackageName()));
		book.getChapters().clear();
		Chapter chapter = null;
		for (String[] fields : lines) {
			int number = Integer.parseInt(fields[0]);
			if (chapter == null || chapter.getNumber() != number) {
				chapter = new Chapter(number);
				book.getChapters().add(chapter);
			}
			chapter.getVerses().add(new Verse(Integer.parseInt(fields[1]), fields[2]));
		}
		return book;
	}

	// Splits on the first two separators only: verse texts hold punctuation.
	private static ArrayList<String[]> readLines(Resources res, int id) {
		ArrayList<String[]> lines = new ArrayList<String[]>();
		try (BufferedReader reader = new BufferedReader(
				new InputStreamReader(res.openRawResource(id), StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (!line.isEmpty()) {
					lines.add(line.split("\\|", 3));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return lines;
	}
}
