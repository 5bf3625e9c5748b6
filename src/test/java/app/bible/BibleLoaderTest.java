/*
 * Checks BibleLoader against the shipped raw resources: which books the testament flags list, and
 * how loadBook fills a listed book.
 */
package app.bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class BibleLoaderTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Joins file names with spaces; an empty list gives an empty string.
	 */
	private static String fileNames(ArrayList<Book> books) {
		String names = "";
		for (Book book : books) {
			names += book.getFileName() + " ";
		}
		return names.trim();
	}

	@Test
	public void testamentFlagsChooseTheListedBooks() {
		// The expected strings follow the index's order and its old and new markers.
		assertEquals("genesis psalms", fileNames(BibleLoader.loadBooks(app.getResources(), app, false, true, false)));
		assertEquals("john", fileNames(BibleLoader.loadBooks(app.getResources(), app, false, false, true)));
		assertEquals("", fileNames(BibleLoader.loadBooks(app.getResources(), app, false, false, false)));
	}

	@Test
	public void loadBookFillsTheListedBookByChapterNumber() {
		Book psalms = BibleLoader.loadBooks(app.getResources(), app, false, true, true).get(1);
		assertTrue(psalms.getChapters().isEmpty());

		// assertSame shows that loadBook filled the object loadBooks handed out, not a new one.
		assertSame(psalms, BibleLoader.loadBook("psalms", app, app.getResources()));
		assertEquals(2, psalms.getChapters().size());
		Chapter chapter = psalms.getChapters().get(1);
		// The second chapter is numbered 117, so chapter numbers come from the file, not from
		// position.
		assertEquals(117, chapter.getNumber());
		Verse verse = chapter.getVerses().get(1);
		assertEquals(2, verse.getNumber());
		assertEquals("For his merciful kindness is great toward us: and the truth of the LORD endureth for ever. Praise ye the LORD.",
				verse.getText());
	}
}
