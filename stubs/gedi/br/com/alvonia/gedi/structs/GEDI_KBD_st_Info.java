/*
 * Stand-in for GEDI's keyboard layout record (see GEDI.java): 13 buttons in the order given, and
 * the activity that shows them.
 */
package br.com.alvonia.gedi.structs;

import android.app.Activity;
import android.widget.Button;

public class GEDI_KBD_st_Info {
    public final Button[] buttons;
    public final Activity activity;

    public GEDI_KBD_st_Info(Button b1, Button b2, Button b3, Button b4, Button b5, Button b6, Button b7, Button b8,
            Button b9, Button b10, Button b11, Button b12, Button b13, Activity activity) {
        this.buttons = new Button[] { b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13 };
        this.activity = activity;
    }
}
