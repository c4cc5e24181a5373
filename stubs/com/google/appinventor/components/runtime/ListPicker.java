// Stand-in for App Inventor's runtime ListPicker: a button that opens a list dialog of its
// Elements; picking an item sets Selection, closes the dialog and fires AfterPicking with the
// picked item as its one argument.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private List<?> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    @Override
    protected void click() {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            Selection(items[which]);
            dialog.dismiss();
            form.fire(this, "AfterPicking", items[which]);
        }).show();
    }
}
