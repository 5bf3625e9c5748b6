/*
 * Plays the home screen and launcher under Robolectric and prints what they show: two widgets, the
 * effect of one widget's button, the activity a tap on its verse opens, and the launcher's
 * activity.
 */
package com.dalbevex.android.biblekjv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.dalbevex.android.biblekjv.utilidades.widget.MiWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The start, not a test: Robolectric is the host, and this does the home screen's and the
 * launcher's part. Run with: mvn -q test -Dtest=HomeScreen -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The shadow manager creates the widgets and hands out the views they render, which the taps
	 * and reads below act on.
	 */
	private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

	private String text(int widgetId, int viewId) {
		return ((TextView) widgets.getViewFor(widgetId).findViewById(viewId)).getText().toString();
	}

	private void print(int[] ids) {
		for (int id : ids) {
			// Each line gives the widget's verse text and, in brackets, its book, chapter and
			// verse label.
			System.out.println("widget " + id + ": " + text(id, R.id.message) + " (" + text(id, R.id.librocapitulo) + ")");
		}
	}

	private void open(Intent intent) {
		// setup runs the activity through its creation, so onCreate has built the title and list
		// before they are read.
		HolyBibleActivity activity = Robolectric.buildActivity(HolyBibleActivity.class, intent).setup().get();
		ListView list = activity.findViewById(R.id.verses);
		System.out.println("HolyBibleActivity: " + ((TextView) activity.findViewById(R.id.title)).getText()
				+ ", at verse " + list.getItemAtPosition(list.getCheckedItemPosition()));
	}

	@Test
	public void run() {
		int[] ids = widgets.createWidgets(MiWidgetProvider.class, R.layout.widget, 2);
		System.out.println("Two widgets on the home screen:");
		print(ids);

		System.out.println("A tap on widget " + ids[0] + "'s button:");
		widgets.getViewFor(ids[0]).findViewById(R.id.button2).performClick();
		// Runs what the click queued on the main looper, so the printed views show the new verse.
		shadowOf(Looper.getMainLooper()).idle();
		print(ids);

		System.out.println("A tap on widget " + ids[0] + "'s verse:");
		widgets.getViewFor(ids[0]).findViewById(R.id.message).performClick();
		// The verse click starts the activity; its intent carries the widget's extras.
		open(shadowOf(app).getNextStartedActivity());

		System.out.println("The launcher's icon:");
		// This intent has no extras, so the activity takes its first-chapter branch.
		open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, HolyBibleActivity.class));
	}
}
