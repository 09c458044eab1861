/*
 * Display and menu callbacks the pinpad library makes into the app: Clear and Text draw, while
 * MenuStart hands out the hDev value that MenuShow later receives with the items.
 */
package br.com.alvonia.ppcomp;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * What the app implements to show the pinpad's display and menus; set with PP_SetDspCallbacks.
 */
public interface IPPCompDSPCallbacks {
    void Clear();

    void Text(long flags, String txt1, String txt2);

    /**
     * hDev is in and out: the value left in it is handed back to the pinpad.
     */
    int MenuStart(String text, AtomicLong hDev);

    /**
     * Returns the chosen item of items.
     */
    int MenuShow(long hDev, List<String> items, int pressed);
}
