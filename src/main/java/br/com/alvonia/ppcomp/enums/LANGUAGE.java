/*
 * Gives each message language the fixed int code it carries. The codes are stored explicitly, so
 * reordering the constants would not change them.
 */
package br.com.alvonia.ppcomp.enums;

/**
 * The languages of the pinpad's messages, with the code that PP_SelectLanguage takes.
 */
public enum LANGUAGE {
    PORTUGUESE(0),
    ENGLISH(1),
    SPANISH(2);

    private final int value;

    LANGUAGE(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
