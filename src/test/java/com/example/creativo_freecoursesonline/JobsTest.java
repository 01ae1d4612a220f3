/*
 * Drives the app through its real activities and layouts under Robolectric. A screen is started
 * from an explicit Intent, a view is found by its exact label and clicked, and the Intent that the
 * click queued is built into the next screen. The video played is read from the text of the player
 * view once the main looper has run its posted work. MainActivity.videotag and
 * InterstitialAd.servedByTest are static, so each test sets them before it acts, and servedByTest
 * is reset afterwards.
 */
package com.example.creativo_freecoursesonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

/** Runs each job of the app through its real activities and layouts, as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /** Starts the manifest's launcher, as the device does. */
    private static Activity launch() throws Exception {
        // getLaunchIntentForPackage returns null when the manifest has no launcher activity, and
        // start then fails on the null Intent.
        String app = RuntimeEnvironment.getApplication().getPackageName();
        return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
    }

    private static Activity start(Intent intent) throws Exception {
        // Only explicit Intents work here, since an implicit one has no component; asSubclass
        // throws if the class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through resume and makes the window visible, so the layout is in place
        // for tap to search.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity start(Class<? extends Activity> screen) throws Exception {
        return start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Taps the view labelled so and returns the screen it opens, or null when it opens none. */
    private static Activity tap(Activity screen, String label) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches substrings ignoring case, so a search for "Lesson 21" also
        // finds "Lesson 211". The equals filter keeps only the view whose whole label matches.
        screen.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        View view = found.stream().filter(v -> label.equals(((TextView) v).getText().toString()))
                .findFirst().orElseThrow(() -> new AssertionError("no view labelled " + label));
        // performClick returns true only if a click listener ran, so this proves the label is
        // wired to a handler.
        assertTrue(label, view.performClick());
        // This removes the queued Intent, so each tap sees only what its own click started; null
        // means the click started nothing.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : start(next);
    }

    private static String played(Activity player) {
        assertTrue(player instanceof coursepla);
        // Runs posted tasks: the player view posts onReady, and the interstitial stub posts its
        // load result.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) player.findViewById(R.id.youtube_player_view)).getText().toString();
    }

    private static String plays(String videoId) {
        // Mirrors the stub player's text; a start time of 0f prints as "0.0", giving "Playing X
        // from 0.0 s".
        return "Playing " + videoId + " from 0.0 s";
    }

    /** Each lesson stores its own tag and opens coursepla; the first lesson's video plays. */
    private static void lessons(Class<? extends Activity> list, String firstVideo, int... tags)
            throws Exception {
        Activity screen = start(list);
        for (int tag : tags) {
            // -1 is no lesson's tag, so the next assertion passes only if this tap stored its own
            // tag.
            MainActivity.videotag = -1;
            Activity player = tap(screen, "Lesson " + tag);
            assertEquals(tag, MainActivity.videotag);
            assertTrue(player instanceof coursepla);
            // Only the first lesson's video is compared; later lessons must store their tag and
            // open the player.
            if (tag == tags[0]) {
                assertEquals(plays(firstVideo), played(player));
            }
        }
    }

    @Test
    public void startOpensEveryScreenFromTheMenu() throws Exception {
        Activity menu = launch();
        assertTrue(menu instanceof MainActivity);
        assertTrue(tap(menu, "wbacourse") instanceof wbacourse);
        assertTrue(tap(menu, "UnityCourse") instanceof UnityCourse);
        assertTrue(tap(menu, "DarazCourse") instanceof DarazCourse);
        assertTrue(tap(menu, "ArduinoCourse") instanceof ArduinoCourse);
        assertTrue(tap(menu, "Vecourse") instanceof Vecourse);
        assertTrue(tap(menu, "gdcourse") instanceof gdcourse);
        assertTrue(tap(menu, "Under construction") instanceof UnderConstructionPage);
    }

    @Test
    public void wbacourseLessonsPlayTheirVideos() throws Exception {
        lessons(wbacourse.class, "_3O7NEZ0_MQ", 11, 12, 13, 14, 15, 16, 17);
    }

    @Test
    public void unityCourseLessonsPlayTheirVideos() throws Exception {
        // The tags are the exact numbers in the button labels and need not be consecutive: 211
        // follows 29, then 300 and 389.
        lessons(UnityCourse.class, "Cy5sOZUhrGU",
                21, 22, 23, 24, 25, 26, 27, 28, 29, 211, 212, 213, 214, 300, 389, 390, 391);
    }

    @Test
    public void darazCourseLessonsPlayTheirVideos() throws Exception {
        lessons(DarazCourse.class, "Ps2nuqSmgZs", 31, 32, 33, 34, 35, 36, 37, 38, 39, 311, 312, 313);
    }

    @Test
    public void arduinoCourseLessonsPlayTheirVideos() throws Exception {
        lessons(ArduinoCourse.class, "VF9sYk7Z4VE", 411, 412, 413, 414, 415, 88);
    }

    @Test
    public void vecourseLessonsPlayTheirVideos() throws Exception {
        lessons(Vecourse.class, "qp5xzbSFBvU", 611, 612, 613, 614, 615, 616, 617, 618, 619, 89);
    }

    @Test
    public void gdcourseLessonsAndClassesPlayTheirVideos() throws Exception {
        lessons(gdcourse.class, "lSj_n4ksa18", 81, 82, 83, 84, 85, 86);
        Activity screen = start(gdcourse.class);
        // The class buttons' tags are not asserted; only the video each one plays is checked.
        MainActivity.videotag = -1;
        assertEquals(plays("_pvGQfCRjZc"), played(tap(screen, "Class 1")));
        assertEquals(plays("GCmiKaLnd7M"), played(tap(screen, "Class 2")));
    }

    @Test
    public void assignmentOpensThenPlaysTag300() throws Exception {
        for (Class<? extends Activity> list : new Class[] {wbacourse.class, gdcourse.class}) {
            // With the tag reset, the expected video differs from the fallback that the
            // unknown-tag test expects. So it passes only if the Assignment tap on the list stores
            // a tag, because Assignmentac stores none.
            MainActivity.videotag = -1;
            Activity assignment = tap(start(list), "Assignment");
            assertTrue(assignment instanceof Assignmentac);
            assertEquals(plays("EngUo4yC5og"), played(tap(assignment, "Watch the video")));
        }
    }

    @Test
    public void everyListScreenOpensBothGuides() throws Exception {
        for (Class<? extends Activity> list : new Class[] {wbacourse.class, UnityCourse.class,
                DarazCourse.class, ArduinoCourse.class, Vecourse.class, gdcourse.class}) {
            // Both guides are tapped from one screen instance, which works because tap never
            // finishes the screen it clicks on.
            Activity screen = start(list);
            assertTrue(list.getName(), tap(screen, "How to follow a course") instanceof courseopen);
            assertTrue(list.getName(), tap(screen, "After the course") instanceof Courseclose);
        }
    }

    @Test
    public void unknownTagPlaysFallbackAfterTheInterstitialFails() throws Exception {
        // 87 appears in none of the lesson lists above. servedByTest is null, so the stub's load
        // fails once played idles the looper.
        MainActivity.videotag = 87;
        Activity player = start(coursepla.class);
        assertEquals(plays("2XhSjMVbqJg"), played(player));
        assertFalse(ShadowLog.getLogsForTag("coursepla").isEmpty());
        // The failed interstitial must leave the player open.
        assertFalse(player.isFinishing());
    }

    @Test
    public void loadedInterstitialIsShownOnThePlayer() throws Exception {
        ArrayList<Activity> shownOn = new ArrayList<>();
        // The stub reads servedByTest when load is called and hands this ad to onAdLoaded, which
        // records where show was called.
        InterstitialAd.servedByTest = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shownOn.add(activity);
            }
        };
        try {
            MainActivity.videotag = 11;
            Activity player = start(coursepla.class);
            assertEquals(plays("_3O7NEZ0_MQ"), played(player));
            assertEquals(1, shownOn.size());
            assertEquals(player, shownOn.get(0));
        } finally {
            // Reset even when an assertion fails, so later tests get failing loads again.
            InterstitialAd.servedByTest = null;
        }
    }

    @Test
    public void listScreensWithABannerRequestIt() throws Exception {
        for (Class<? extends Activity> list : new Class[] {wbacourse.class, UnityCourse.class,
                DarazCourse.class, Vecourse.class, gdcourse.class}) {
            // Cleared so the count covers only this screen's start. The AdView stub logs once
            // under "Ads" for each loadAd call, so exactly 1 means one request and no reload.
            ShadowLog.clear();
            start(list);
            assertEquals(list.getName(), 1, ShadowLog.getLogsForTag("Ads").size());
        }
    }

    @Test
    public void underConstructionPageHasItsTitleBar() throws Exception {
        Activity page = start(UnderConstructionPage.class);
        assertNotNull(page.getActionBar());
        assertTrue(page.getActionBar().isShowing());
        assertEquals("Under construction", page.getTitle().toString());
    }

    @Test
    public void voidactivityKeepsItsScreen() throws Exception {
        Activity screen = start(wbacourse.class);
        // The click must reach a handler, which tap asserts, yet start no screen.
        assertNull(tap(screen, "Lessons"));
        assertFalse(screen.isFinishing());
    }
}
