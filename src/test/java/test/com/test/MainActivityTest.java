/*
 * Robolectric tests that start MainActivity through the package's launch intent and check its
 * layout, its two spinners, the names shown for each letter and sex, and that the web view reloads
 * the same address after every selection event. The @Before method builds the activity, drains the
 * main looper and then finds the views by child index. Every test therefore relies on the layout
 * order: a scroll view holding a column of web view, letter spinner, sex spinner and names text.
 * The pick helper and the last test blank the web view first, so a later URL check proves that a
 * reload happened.
 */
package test.com.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job of shared/JOBS.md, each on MainActivity as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The address the web view must load at start and again after each selection event.
     */
    private static final String ADDRESS =
            "http://ads.example/adsense/adsense4.php?content=xiaomi,dog,names";

    private Intent launch;
    private MainActivity activity;
    private ViewGroup column;
    private WebView web;
    private Spinner letters;
    private Spinner sexes;
    private TextView names;

    @Before
    public void start() {
        // The launcher intent is used instead of the bare class, so the first test can check that
        // the launcher maps to MainActivity.
        launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("test.com.test");
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs work posted to the main thread, such as the first spinner callbacks, before the
        // views are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The content view's first child must be the scroll view, and the scroll view's first
        // child the column.
        ScrollView scroll = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        column = (ViewGroup) scroll.getChildAt(0);
        web = (WebView) column.getChildAt(0);
        letters = (Spinner) column.getChildAt(1);
        sexes = (Spinner) column.getChildAt(2);
        names = (TextView) column.getChildAt(3);
    }

    /** Selects an entry as a user would, and lets the spinner report it. */
    private void pick(Spinner spinner, int position) {
        // Blanking the page first means a later ADDRESS check can only pass if the selection
        // reloaded it.
        web.loadUrl("about:blank");
        spinner.setSelection(position);
        // Selection callbacks are posted, so the looper must idle before the names text changes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start_showsPickersAndFirstNames() {
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
        assertEquals(ADDRESS, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(26, letters.getCount());
        assertEquals("NAMES STARTING WITH A", letters.getItemAtPosition(0));
        assertEquals("NAMES STARTING WITH Z", letters.getItemAtPosition(25));
        assertEquals("NAMES STARTING WITH A", letters.getSelectedItem());
        assertEquals(2, sexes.getCount());
        assertEquals("Male", sexes.getItemAtPosition(0));
        assertEquals("Female", sexes.getItemAtPosition(1));
        assertEquals("Aquiles\nApolo\nAres\nArgos\nAtila\n", names.getText().toString());
        assertEquals(Color.parseColor("#333333"), names.getCurrentTextColor());
        // Compares the size in pixels, with 20sp converted through the display metrics, to within
        // 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                activity.getResources().getDisplayMetrics()), names.getTextSize(), 0.01f);
        assertEquals(Color.WHITE, ((ColorDrawable) column.getBackground()).getColor());
    }

    @Test
    public void pickLetter_showsThatLetterForTheSelectedSex() {
        // Position 13 is the fourteenth entry, N, and the sex is still the default, Male.
        pick(letters, 13);
        assertEquals("Nerón\nNano\nNico\nNiko\nNegro\nNelo\n", names.getText().toString());
        assertEquals(ADDRESS, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void pickSex_showsTheSelectedLetterForThatSex() {
        // Position 22 selects W; then position 1 switches the sex to Female and keeps W.
        pick(letters, 22);
        pick(sexes, 1);
        assertEquals("Walla", names.getText().toString());
        assertEquals(ADDRESS, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void nothingSelected_reloadsAndKeepsTheNames() {
        for (Spinner spinner : new Spinner[] {letters, sexes}) {
            web.loadUrl("about:blank");
            // Calls each listener directly to simulate the nothing-selected case; the page must
            // reload and the A/Male names must stay.
            spinner.getOnItemSelectedListener().onNothingSelected(spinner);
            assertEquals(ADDRESS, shadowOf(web).getLastLoadedUrl());
            assertEquals("Aquiles\nApolo\nAres\nArgos\nAtila\n", names.getText().toString());
        }
    }
}
