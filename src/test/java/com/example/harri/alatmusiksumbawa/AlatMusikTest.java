/*
 * Drives the app under Robolectric the way a user would. start() launches the manifest's launcher
 * activity, tap and tapItem click a button or a row, and next takes the Intent that click
 * recorded, checks its target class and builds that screen from it. Each screen is therefore
 * reached only through the Intents the app itself sends, so extras and URIs are checked as the
 * real screens receive them. The database tests open Database directly to change stored rows or
 * the schema version before any screen reads them.
 */
package com.example.harri.alatmusiksumbawa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

/** Tests of the app's screens and database, each reached as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AlatMusikTest {
    /**
     * Instrument names in list order, so index i is the label expected at row i, and the length is
     * the row count the table must hold.
     */
    static final String[] NAMA = {"Genang", "Gong", "Palompong", "Rebana Ode", "Rebana Rea", "Santong Srek", "Serune"};

    /** Starts the launcher activity, as a device does. */
    static Menu_Utama start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs create, start, resume and visible, so the views exist and can be clicked as
        // soon as this returns.
        return Robolectric.buildActivity(Menu_Utama.class, launch).setup().get();
    }

    /** Checks the screen that the last tap started and builds it from that Intent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity takes the oldest recorded start and removes it, so each tap must
        // be matched by exactly one call here.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The target class is checked before building, so a wrong destination fails with both
        // class names rather than a cast error.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Clicks the view with the given id on menu and returns the screen that click started, typed
     * as the expected class.
     */
    static <T extends Activity> T tap(Activity menu, int button, Class<T> type) {
        menu.findViewById(button).performClick();
        return next(menu, type);
    }

    static <T extends Activity> T tapItem(AdapterView<?> list, int position, Class<T> type) {
        // The row view is passed as null, so only the listener's position and id arguments are
        // exercised.
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        // The list's context is the hosting activity, whose shadow recorded the Intent the
        // listener started.
        return next((Activity) list.getContext(), type);
    }

    static int picture(Activity screen, int id) {
        // getCreatedFromResId gives the drawable resource the ImageView was loaded from, so tests
        // compare against R.drawable constants rather than bitmaps.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The text of the screen's whole layout, a single TextView. */
    static String shown(Activity screen) {
        // android.R.id.content is the frame that setContentView fills, and its first child is the
        // root of the inflated layout.
        return ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void startShowsTheMenuAndEachButtonStartsItsScreen() {
        Menu_Utama menu = start();
        int[] buttons = {R.id.button, R.id.button2, R.id.button3, R.id.button4};
        Class<?>[] screens = {Menu_Jenis_Alat_Musik.class, Menu_Cara_Pembuatan_Alat_Musik.class,
                Menu_Cara_Memainkan_Alat_Musik.class, Tentang_Aplikasi.class};
        // Each click's Intent is popped right after the click, so button i is paired with
        // screens[i] in order.
        for (int i = 0; i < buttons.length; i++) {
            Button button = (Button) menu.findViewById(buttons[i]);
            System.out.println("Menu_Utama: " + button.getText());
            button.performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        // The main menu must not finish itself when it starts another screen.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void descriptionsListTheSevenAndOpenEachOnesDetail() {
        // A file that an earlier build seeded at version 3, with its drawables numbered otherwise.
        SQLiteDatabase old = new Database(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // Every stored img now differs from its drawable id by one, so the drawable assertions
        // below check that the screens still show the R.drawable ids and not these shifted values.
        old.execSQL("UPDATE alat_musik SET img = img + 1");
        old.close();

        Menu_Jenis_Alat_Musik menu = tap(start(), R.id.button, Menu_Jenis_Alat_Musik.class);
        assertEquals("Jenis Alat Musik", menu.getSupportActionBar().getTitle());
        AdapterView<?> list = (AdapterView<?>) menu.findViewById(R.id.list_video);
        assertEquals(7, list.getAdapter().getCount());
        // getView builds the fourth row straight from the adapter, so its name and picture are
        // checked without a layout pass.
        View row = list.getAdapter().getView(3, null, list);
        assertEquals("Rebana Ode", ((TextView) row.findViewById(R.id.textView5)).getText().toString());
        ImageView picture = (ImageView) row.findViewById(R.id.imageView2);
        assertEquals(R.drawable.rebanaode1, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // Row 0 must carry genang's picture, name and description through the extras to the detail
        // screen.
        Detail_Alat_Musik genang = tapItem(list, 0, Detail_Alat_Musik.class);
        assertEquals(R.drawable.genang1, picture(genang, R.id.imageView4));
        assertEquals("Genang", text(genang, R.id.textView6));
        assertTrue(text(genang, R.id.textView7).startsWith("\t\t Genang merupakan alat musik pukul"));

        // A second tap on the same list records a new Intent, so row 6 checks the last instrument
        // independently of the first.
        Detail_Alat_Musik serune = tapItem(list, 6, Detail_Alat_Musik.class);
        assertEquals(R.drawable.serune1, picture(serune, R.id.imageView4));
        assertEquals("Serune", text(serune, R.id.textView6));
        assertTrue(text(serune, R.id.textView7).startsWith("\t\t Serune merupakan"));
    }

    @Test
    public void makingGridOpensMaterialsStepsAndBothPictures() {
        Menu_Cara_Pembuatan_Alat_Musik menu = tap(start(), R.id.button2, Menu_Cara_Pembuatan_Alat_Musik.class);
        assertEquals("Cara Pembuatan Alat Musik", menu.getSupportActionBar().getTitle());
        AdapterView<?> grid = (AdapterView<?>) menu.findViewById(R.id.mygridView);
        assertEquals(7, grid.getAdapter().getCount());

        // Row 1 is Gong, whose detail shows a main picture and an organologi picture alongside the
        // materials and steps text.
        Detail_Cara_Pembuatan_Alat_Musik gong = tapItem(grid, 1, Detail_Cara_Pembuatan_Alat_Musik.class);
        assertEquals(R.drawable.gong1, picture(gong, R.id.iv_gambar1));
        assertEquals("Gong", text(gong, R.id.tv_nama));
        assertTrue(text(gong, R.id.tv_alat_bahan).startsWith("Bahan utama:\n\n1. Kayu\n2. Plat kuningan"));
        assertTrue(text(gong, R.id.tv_langkah).startsWith("Langkah pertama, membuat gong"));
        assertEquals(R.drawable.imggong, picture(gong, R.id.iv_organologi));
    }

    @Test
    public void makingWithAnEmptyTableSendsEmptyDefaults() {
        Menu_Cara_Pembuatan_Alat_Musik menu = tap(start(), R.id.button2, Menu_Cara_Pembuatan_Alat_Musik.class);
        menu.db.delete("alat_musik", null, null);
        // The menu's cursor was queried before the delete, so a new query is assigned for detail
        // to read the now empty table.
        menu.cursor = menu.db.rawQuery("SELECT * FROM alat_musik", null);
        // detail(0) is called directly because the empty list has no row a tap could target, and
        // the screen it starts is expected to show an empty name and no organologi picture.
        menu.detail(0);
        Detail_Cara_Pembuatan_Alat_Musik detail = next(menu, Detail_Cara_Pembuatan_Alat_Musik.class);
        assertEquals("", text(detail, R.id.tv_nama));
        assertNull(((ImageView) detail.findViewById(R.id.iv_organologi)).getDrawable());
    }

    @Test
    public void playingListOpensEachInstrumentsOwnVideo() {
        Menu_Cara_Memainkan_Alat_Musik menu = tap(start(), R.id.button3, Menu_Cara_Memainkan_Alat_Musik.class);
        assertEquals("Cara Memainkan Alat Musik", menu.getSupportActionBar().getTitle());
        AdapterView<?> list = (AdapterView<?>) menu.findViewById(R.id.list_video);
        Class<?>[] screens = {Detail_Cara_Memainkan_Genang.class, Detail_Cara_Memainkan_Gong.class,
                Detail_Cara_Memainkan_Palompong.class, Detail_Cara_Memainkan_Rebana_Ode.class,
                Detail_Cara_Memainkan_Rebana_Rea.class, Detail_Cara_Memainkan_Santong_Srek.class,
                Detail_Cara_Memainkan_Serune.class};
        int[] videos = {R.raw.genang, R.raw.gong, R.raw.palompong, R.raw.rebana_ode, R.raw.rebana_rea,
                R.raw.santong_srek, R.raw.serune};
        for (int i = 0; i < screens.length; i++) {
            // Each row's label must match NAMA at the same index before the tap checks which
            // screen that row opens.
            TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.textView5);
            assertEquals(NAMA[i], row.getText().toString());
            // asSubclass only narrows Class<?> for tapItem, since each row opens its own subclass
            // whose constructor fixes the video.
            Activity screen = tapItem(list, i, screens[i].asSubclass(Activity.class));
            ShadowVideoView video = shadowOf((VideoView) screen.findViewById(R.id.videoView));
            // The expected URI repeats the base screen's format: package name, a slash, then the
            // numeric raw id.
            assertEquals("android.resource://com.example.harri.alatmusiksumbawa/" + videos[i], video.getVideoURIString());
            // START shows that onCreate already called start(), so playback begins without any
            // tap.
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        }
    }

    @Test
    public void aboutShowsItsText() {
        Tentang_Aplikasi about = tap(start(), R.id.button4, Tentang_Aplikasi.class);
        // Only the opening words are checked, so longer about text still passes.
        assertTrue(shown(about).startsWith("Panduan tujuh alat musik tradisional Sumbawa"));
    }

    @Test
    public void mainActivityShowsItsLayout() {
        // No tap in these tests leads to MainActivity, so it is built directly.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Alat Musik Sumbawa", shown(main));
    }

    @Test
    public void databaseSeedsSevenRowsAndAHigherVersionReseedsThem() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = new Database(context).getWritableDatabase();
        // The first open creates the table and seeds every instrument.
        assertEquals(NAMA.length, count(db));
        // Deleting every row above _id 1 leaves one row, so a count of seven later shows the rows
        // were written again.
        db.delete("alat_musik", "_id > 1", null);
        // Stamping version 2 means the next open finds a version below 3 and runs the upgrade
        // path.
        db.setVersion(2);
        db.close();

        db = new Database(context).getReadableDatabase();
        // After upgrading, the open must have set the version back to 3.
        assertEquals(3, db.getVersion());
        assertEquals(NAMA.length, count(db));
        // Row 7 checks that a reseeded row holds both its name and the current R.drawable id.
        Cursor cursor = db.rawQuery("SELECT nama_alat_musik, img FROM alat_musik WHERE _id = 7", null);
        cursor.moveToFirst();
        assertEquals("Serune", cursor.getString(0));
        assertEquals(R.drawable.serune1, cursor.getInt(1));
        cursor.close();
    }

    static int count(SQLiteDatabase db) {
        // Each call opens a fresh query and closes it before returning, so repeated counts leave
        // no cursor open.
        Cursor cursor = db.rawQuery("SELECT * FROM alat_musik", null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }
}
