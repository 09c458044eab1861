/*
 * Carries the PPCOMP_NOTIFY code together with a text. getMessage is overridden to return that
 * text as given, so it is null when null was passed.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Code 2: the pinpad waits for the cardholder. The message is the text the pinpad shows meanwhile.
 */
public class PPCompNotifyException extends PPCompException {
    public String mNotify;

    public PPCompNotifyException(String notify) {
        super(PPCOMP_NOTIFY);
        this.mNotify = notify;
    }

    @Override
    public String getMessage() {
        return mNotify;
    }
}
