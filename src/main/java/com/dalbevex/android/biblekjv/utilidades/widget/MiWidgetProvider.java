/*
 * Fills each home-screen widget with a randomly chosen verse and a "book, chapter:verse" label,
 * and wires two taps on it. For each widget id, onUpdate first calls pickRandomVerse, which stores
 * the book, chapter and verse in instance fields that onUpdate reads right after, so that call
 * must come before the views are filled. A tap on the message opens HolyBibleActivity with the
 * verse location in extras keyed by StringTable fields. A tap on button2 sends
 * ACTION_APPWIDGET_UPDATE back to this provider for that one id, which runs onUpdate again and
 * picks a new verse.
 */
package com.dalbevex.android.biblekjv.utilidades.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.dalbevex.android.biblekjv.HolyBibleActivity;
import com.dalbevex.android.biblekjv.R;

import java.util.ArrayList;
import java.util.Random;

import app.bible.BibleLoader;
import app.bible.Book;
import app.bible.Chapter;
import app.bible.StringTable;
import app.bible.Verse;

public class MiWidgetProvider extends AppWidgetProvider {
	
	/**
	 * Hold only the latest pick, so each widget is filled before the next loop iteration
	 * overwrites them.
	 */
	String bookName,chapterName,bookFileName;
	int chapterNumber,verseNumber;
	Book currentBook;
	Verse currentVerse;
	
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		
			final int N = appWidgetIds.length;
		
			for (int i=0; i<N; i++) {
				int appWidgetId = appWidgetIds[i];

				Intent intent = new Intent(context, HolyBibleActivity.class);
				RemoteViews views = new RemoteViews(context.getPackageName(),
						R.layout.widget);

				//Elijo un libro/capitulo/versiculo al azar y lo muestro
				pickRandomVerse(context);
				views.setTextViewText(R.id.message, currentVerse.getText());
				views.setTextViewText(R.id.librocapitulo, bookName+", "+chapterNumber+":"+verseNumber);
				
				
				Bundle extras = new Bundle();
				extras.putString(StringTable.chapterNameExtra, chapterName);
				// The book extra carries the book's file name, not the display name shown on the
				// widget.
				extras.putString(StringTable.bookNameExtra, bookFileName);
				extras.putInt(StringTable.chapterNumberExtra, chapterNumber);
				extras.putInt(StringTable.verseNumberExtra, verseNumber);
				extras.putInt(StringTable.sourceExtraKey, StringTable.defaultSourceValue);
				intent.putExtras(extras);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.setAction(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_LAUNCHER);

				views.setOnClickPendingIntent(R.id.message, 
						(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)?PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT ):PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT));
				appWidgetManager.updateAppWidget(appWidgetId, views);

				// El intent para actualizar el nuevo verso aleatorio
				Intent intentUpdate = new Intent(context, MiWidgetProvider.class); 
				intentUpdate.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
				intentUpdate.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{ appWidgetId });
				views.setOnClickPendingIntent(R.id.button2, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)?PendingIntent.getBroadcast(context, appWidgetId, intentUpdate, PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT):PendingIntent.getBroadcast(context, appWidgetId, intentUpdate, PendingIntent.FLAG_UPDATE_CURRENT));
				// Sent again so the published views carry the button2 handler as well as the
				// message handler set earlier.
				appWidgetManager.updateAppWidget(appWidgetId, views);
				
			}		
	}


	private void pickRandomVerse(Context ctx){
		ArrayList<Book> bookList;

		bookList = BibleLoader.loadBooks(ctx.getResources(), ctx, false, true, true);
		
		Random generator = new Random();
		
		// nextInt throws IllegalArgumentException when the loaded list is empty.
		currentBook = bookList.get(generator.nextInt(bookList.size()));
		// Its return value is not used; the chapters below are read from currentBook.
		BibleLoader.loadBook(currentBook.getFileName(), ctx, ctx.getResources());
				
		bookFileName=currentBook.getFileName();
		bookName=currentBook.getName();
		
		Chapter chapter = null; 
		// nextInt throws if the book has no chapters.
		int chapterIndex = generator.nextInt(currentBook.getChapters().size());
		
		chapter=currentBook.getChapters().get(chapterIndex);
		// The chapter label is built from the localized capitulo string resource.
		chapterName=chapter.getName(ctx.getString(R.string.capitulo));
		chapterNumber=chapter.getNumber();
		
		
		// An empty verse list throws here.
		int verseIndex = generator.nextInt(chapter.getVerses().size());

		currentVerse=chapter.getVerses().get(verseIndex);
		verseNumber=currentVerse.getNumber();

	}

}
