/*
 * Starts PAR2012 through the base class and prints its title, then walks the screen's components
 * list, looking up each component by the Symbol stored at index 2 of its entry. It prints one line
 * for each shown component, adding the text of buttons and labels and the check state of check
 * boxes. It counts shown list pickers, check boxes and buttons, then asserts the totals.
 */
package io.zaldatec.angelthrixis.Rent_Calculator;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import gnu.mapping.Symbol;
import org.junit.Test;

/** The README's start command: starts PAR2012 and prints what its screen shows. */
public class StartScreenTest extends ScreenTestBase {
    @Test
    public void showsTheScreen() {
        int pickers = 0, checkBoxes = 0, buttons = 0;
        System.out.println("PAR2012 - " + screen.getTitle());
        for (Object[] entry : screen.components) {
            AndroidViewComponent component =
                    (AndroidViewComponent) screen.lookupInFormEnvironment((Symbol) entry[2]);
            // isShown is false when the view or any ancestor is hidden, so parts of a hidden
            // arrangement are skipped and left out of the counts.
            if (!component.getView().isShown()) {
                continue;
            }
            // Components of other kinds, such as arrangements, print only their name.
            String line = entry[2].toString();
            // CheckBox extends ButtonBase, so it must be tested first or it would print as a plain
            // button without its check state.
            if (component instanceof CheckBox) {
                CheckBox box = (CheckBox) component;
                line += (box.Checked() ? " [x] " : " [ ] ") + box.Text();
                checkBoxes++;
            } else if (component instanceof ButtonBase) {
                line += " [" + ((ButtonBase) component).Text() + "]";
                pickers += component instanceof ListPicker ? 1 : 0;
                buttons += component instanceof Button ? 1 : 0;
            } else if (component instanceof Label) {
                line += " " + ((Label) component).Text();
            }
            System.out.println(line);
        }
        assertEquals(4, pickers);
        assertEquals(13, checkBoxes);
        assertEquals(3, buttons);
    }
}
