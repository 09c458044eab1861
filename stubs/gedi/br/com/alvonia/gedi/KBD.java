/*
 * Stand-in for GEDI's keyboard (see GEDI.java): Set keeps the buttons that the pinpad's keys map to.
 */
package br.com.alvonia.gedi;

import br.com.alvonia.gedi.structs.GEDI_KBD_st_Info;

public class KBD {
    public GEDI_KBD_st_Info info;

    public void Set(GEDI_KBD_st_Info info) {
        this.info = info;
    }
}
