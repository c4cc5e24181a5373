package io.zaldatec.angelthrixis.Rent_Calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts PAR2012 in Robolectric and taps its widgets as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    PAR2012 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(PAR2012.class).setup().get();
    }

    void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the picker's list and picks the item at the index. */
    void pick(AndroidViewComponent picker, int item) {
        tap(picker);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the item of each picker at the indexes given. */
    void pickAll(int location, int type, int bedrooms, int term) {
        pick(screen.ListPicker1, location);
        pick(screen.ListPicker2, type);
        pick(screen.ListPicker3, bedrooms);
        pick(screen.ListPicker4, term);
    }
}
