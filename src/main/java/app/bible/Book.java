package app.bible;

import java.util.ArrayList;

public class Book {

	private final String fileName;
	private final String name;
	private final ArrayList<Chapter> chapters = new ArrayList<Chapter>();

	public Book(String fileName, String name) {
		this.fileName = fileName;
		this.name = name;
	}

	/**
	 * The name of the book's raw resource, which BibleLoader.loadBook takes.
	 */
	public String getFileName() {
		return fileName;
	}

	public String getName() {
		return name;
	}

	/**
	 * Empty until BibleLoader loads the book.
	 */
	public ArrayList<Chapter> getChapters() {
		return chapters;
	}
}
