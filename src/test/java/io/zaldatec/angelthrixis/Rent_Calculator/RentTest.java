/*
 * Drives the rent screen only through taps and picker choices, then reads back label texts, tick
 * states and visibility. It checks the pickers' item lists, which check boxes tick or untick one
 * another, the live estimate, Calculate and Per Annum, and Reset. Picks go by zero-based index in
 * the order location, property type, bedrooms, lease. Each worked figure beside an assertion
 * follows from the rent rules those indices select.
 */
package io.zaldatec.angelthrixis.Rent_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.ListPicker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the screen, each from taps on its widgets. */
public class RentTest extends ScreenTestBase {
    @Test
    public void showsThePickersItemsAndTheFeatures() {
        List<List<String>> items = new ArrayList<>();
        // Each tap opens that picker's dialog, which is then the latest one. Dismissing it before
        // the next tap keeps the items of different pickers apart.
        for (ListPicker picker : screen.listPickers()) {
            tap(picker);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            List<String> shown = new ArrayList<>();
            for (CharSequence item : Shadows.shadowOf(dialog).getItems()) {
                shown.add(item.toString());
            }
            items.add(shown);
            dialog.dismiss();
        }
        assertEquals(Arrays.asList(
                Arrays.asList(
                        "City centre", "Inner suburbs", "Outer suburbs", "Regional town", "Rural"),
                Arrays.asList("Apartment", "Townhouse", "House", "Room"),
                Arrays.asList("Studio", "1 bedroom", "2 bedrooms", "3 bedrooms", "4+ bedrooms"),
                Arrays.asList("Monthly", "6 months", "12 months", "24 months")), items);
        List<String> names = new ArrayList<>();
        for (CheckBox box : screen.checkBoxes()) {
            names.add(box.Text());
        }
        assertEquals(Arrays.asList("Parking", "Furnished", "Appliances", "Air conditioning",
                "Balcony", "Garden", "Pool", "Gym", "Pets allowed", "Security",
                "Utilities included", "Tenant pays utilities", "Short let"), names);
    }

    @Test
    public void aPickThatCompletesTheChoicesShowsTheRoundedRent() {
        // Index 4 is the fifth location, Rural, which becomes the picker's text.
        pick(screen.ListPicker1, 4);
        assertEquals("Rural", screen.ListPicker1.Text());
        // With only the location chosen, the estimate names the next missing choice in picker
        // order.
        assertEquals("Still to choose: the property type", screen.EstimateLabel.Text());
        pick(screen.ListPicker2, 3);
        pick(screen.ListPicker3, 0);
        pick(screen.ListPicker4, 2);
        // (500 x 0.45 + 0) x 0.95 = 213.75
        assertEquals("Estimate: 214 a month", screen.EstimateLabel.Text());
    }

    @Test
    public void furnishingAndAppliancesGoTogether() {
        // Ticking Appliances also ticks Furnished. Unticking Furnished then unticks Appliances.
        tap(screen.CheckBox3);
        assertTrue(screen.CheckBox2.Checked());
        tap(screen.CheckBox2);
        assertFalse(screen.CheckBox3.Checked());
    }

    @Test
    public void utilitiesIncludedAndTenantPaysExcludeEachOther() {
        tap(screen.CheckBox11);
        // Whichever of the two is ticked last unticks the other, in both directions.
        tap(screen.CheckBox12);
        assertFalse(screen.CheckBox11.Checked());
        tap(screen.CheckBox11);
        assertFalse(screen.CheckBox12.Checked());
        assertTrue(screen.CheckBox11.Checked());
    }

    @Test
    public void petsShowThePetsLine() {
        tap(screen.CheckBox9);
        assertTrue(screen.PetsLine.Visible());
        tap(screen.CheckBox9);
        assertFalse(screen.PetsLine.Visible());
    }

    @Test
    public void aShortLetShowsItsNoteAndRefreshesTheEstimate() {
        pickAll(4, 3, 0, 2);
        // The short let adds 100 to the sum before the final factor. The estimate is recomputed on
        // the tick itself, without a tap on Calculate.
        tap(screen.CheckBox13);
        assertTrue(screen.ShortLetNote.Visible());
        // (500 x 0.45 + 0 + 100) x 0.95 = 308.75
        assertEquals("Estimate: 309 a month", screen.EstimateLabel.Text());
    }

    @Test
    public void calculateShowsTheMonthlyRentAndPerAnnumTwelveTimesIt() {
        // The picks are Inner suburbs, Townhouse, 2 bedrooms and 12 months, with Parking and
        // Furnished ticked.
        pickAll(1, 1, 2, 2);
        tap(screen.CheckBox1);
        tap(screen.CheckBox2);
        tap(screen.Button1);
        // (950 x 1.10 + 300 + 60 + 150) x 0.95 = 1477.25
        assertEquals("1477 a month", screen.MonthlyResult.Text());
        tap(screen.Button3);
        // The yearly figure is 12 times the rounded monthly one: 1477 x 12 = 17724, not 1477.25 x
        // 12 = 17727.
        assertEquals("17724 a year", screen.AnnualResult.Text());
        assertEquals("", screen.MessageLabel.Text());
    }

    @Test
    public void calculateAndPerAnnumSayWhichChoiceIsMissing() {
        pick(screen.ListPicker1, 0);
        pick(screen.ListPicker2, 0);
        // Bedrooms is the only pick left out. Both buttons name it and leave their result labels
        // empty.
        pick(screen.ListPicker4, 0);
        tap(screen.Button3);
        assertEquals("Please choose the bedrooms.", screen.MessageLabel.Text());
        assertEquals("", screen.AnnualResult.Text());
        tap(screen.Button1);
        assertEquals("Please choose the bedrooms.", screen.MessageLabel.Text());
        assertEquals("", screen.MonthlyResult.Text());
    }

    @Test
    public void resetClearsEveryPickTickAndResult() {
        pickAll(0, 0, 0, 0);
        tap(screen.CheckBox9);
        tap(screen.Button1);
        tap(screen.Button2);
        assertEquals("Choose location", screen.ListPicker1.Text());
        assertEquals("", screen.ListPicker1.Selection());
        assertFalse(screen.CheckBox9.Checked());
        assertFalse(screen.PetsLine.Visible());
        // Joining the two texts checks that both are empty in one assertion.
        assertEquals("", screen.MonthlyResult.Text() + screen.EstimateLabel.Text());
    }
}
