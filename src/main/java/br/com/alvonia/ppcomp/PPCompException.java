package br.com.alvonia.ppcomp;

import app.logging.SafeLogger;

import android.util.Log;

import br.com.alvonia.ppcomp.exceptions.PPCompAlreadyOpenException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSAppNautException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSAppNavException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSCommErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSInvalidatException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSMultipleException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSProblemsException;
import br.com.alvonia.ppcomp.exceptions.PPCompCancelException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardAppNautException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardAppNavException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardBlockedException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardErrStructException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardExpiredException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardInvDataException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardInvException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardInvalidatException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardNAuthException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardNotEffectException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardProblemsException;
import br.com.alvonia.ppcomp.exceptions.PPCompCommErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompCommtOutException;
import br.com.alvonia.ppcomp.exceptions.PPCompDataNotFoundException;
import br.com.alvonia.ppcomp.exceptions.PPCompDumbCardException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrCardException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrFallbackException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrMandatException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrMaxAidException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrPinException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrPktSecException;
import br.com.alvonia.ppcomp.exceptions.PPCompExecErrorException;
import br.com.alvonia.ppcomp.exceptions.PPCompIntErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompInvAmountException;
import br.com.alvonia.ppcomp.exceptions.PPCompInvCallException;
import br.com.alvonia.ppcomp.exceptions.PPCompInvModelException;
import br.com.alvonia.ppcomp.exceptions.PPCompInvParamException;
import br.com.alvonia.ppcomp.exceptions.PPCompJNIException;
import br.com.alvonia.ppcomp.exceptions.PPCompLimitExcException;
import br.com.alvonia.ppcomp.exceptions.PPCompMCDataErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompMFErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompMFErrFmtException;
import br.com.alvonia.ppcomp.exceptions.PPCompMFNFoundException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoApplicException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoBalanceException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoCardException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoFuncException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoSamException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoSecException;
import br.com.alvonia.ppcomp.exceptions.PPCompNotOpenException;
import br.com.alvonia.ppcomp.exceptions.PPCompNotifyException;
import br.com.alvonia.ppcomp.exceptions.PPCompPinBusyException;
import br.com.alvonia.ppcomp.exceptions.PPCompProcessingException;
import br.com.alvonia.ppcomp.exceptions.PPCompRspErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompRspOverflowException;
import br.com.alvonia.ppcomp.exceptions.PPCompSamErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompSamInvException;
import br.com.alvonia.ppcomp.exceptions.PPCompTabErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompTabExpException;
import br.com.alvonia.ppcomp.exceptions.PPCompTimeoutException;
import br.com.alvonia.ppcomp.exceptions.PPCompUnknownStatException;
import br.com.alvonia.ppcomp.exceptions.PPCompVCInvCurrException;

import java.util.ResourceBundle;

import org.slf4j.Logger;

public class PPCompException
extends Exception
implements IPPCompConstants {
    public static final SafeLogger logger;
    /**
     * Left at 0 by the no-argument constructor, the same value as PPCOMP_OK.
     */
    public int mErrorCode;
    public int mErrorType;
    /**
     * The bundle is loaded per instance in the constructor; if it cannot be found, getBundle
     * throws MissingResourceException and no exception of this family can be built.
     */
    public ResourceBundle mMessages;

    public PPCompException() {
        super();
        this.mMessages = ResourceBundle.getBundle("br.com.alvonia.ppcomp.exceptions.ExceptionDescription");
    }

    public PPCompException(int errorCode) {
        this();
        this.mErrorCode = errorCode;
    }

    /**
     * Returns normally only for 0, 14 and 4 to 8; every other code throws. Listed codes map to
     * dedicated subclasses, and any other code, including 86, 87, 8050, 8100, 8101 and negatives,
     * becomes a plain PPCompException carrying that code. The cases use literals that mirror
     * IPPCompConstants.
     */
    public static void throwForCode(int code)
            throws PPCompException {
        switch (code) {
            // Already-open (14) counts as success: the port is open, and PP_Open answers 14 once
            // the init thread has opened it.
            case 0:
            case 14: {
                return;
            }
            case 15: {
                throw new PPCompNotOpenException();
            }
            // Codes 2 and 1 are in-progress states per the constants, yet both throw, so a caller
            // that polls a service must catch them rather than treat every exception as failure.
            case 2: {
                throw new PPCompNotifyException("");
            }
            case 9: {
                throw new PPCompErrPktSecException();
            }
            case 10: {
                throw new PPCompInvCallException();
            }
            case 11: {
                throw new PPCompInvParamException();
            }
            case 3: {
                throw new PPCompNoSecException();
            }
            case 60: {
                throw new PPCompDumbCardException();
            }
            case 40: {
                throw new PPCompIntErrException();
            }
            case 16: {
                throw new PPCompExecErrorException();
            }
            case 75: {
                throw new PPCompVCInvCurrException();
            }
            case 61: {
                throw new PPCompErrCardException();
            }
            case 65: {
                throw new PPCompCardExpiredException();
            }
            case 73: {
                throw new PPCompLimitExcException();
            }
            case 45: {
                throw new PPCompRspOverflowException();
            }
            case 13: {
                throw new PPCompCancelException();
            }
            case 43: {
                throw new PPCompNoCardException();
            }
            case 74: {
                throw new PPCompCardNotEffectException();
            }
            case 64: {
                throw new PPCompCardNAuthException();
            }
            case 72: {
                throw new PPCompNoBalanceException();
            }
            case 42: {
                throw new PPCompErrPinException();
            }
            case 70: {
                throw new PPCompCardAppNavException();
            }
            case 19: {
                throw new PPCompErrMandatException();
            }
            case 51: {
                throw new PPCompNoSamException();
            }
            case 18: {
                throw new PPCompNoFuncException();
            }
            case 17: {
                throw new PPCompInvModelException();
            }
            case 52: {
                throw new PPCompSamInvException();
            }
            case 50: {
                throw new PPCompSamErrException();
            }
            case 69: {
                throw new PPCompCardInvDataException();
            }
            case 76: {
            	throw new PPCompErrFallbackException();
            }
            case 12: {
                throw new PPCompTimeoutException();
            }
            case 77: {
            	throw new PPCompInvAmountException();           	
            }
            case 78: {
            	throw new PPCompErrMaxAidException();
            }
            case 79: {
            	throw new PPCompCardBlockedException();
            }
            case 71: {
            	throw new PPCompCardAppNautException();
            }
            case 35: {
                throw new PPCompDataNotFoundException();
            }
            case 41: {
                throw new PPCompMCDataErrException();
            }
            case 62: {
                throw new PPCompCardInvException();
            }
            case 67: {
                throw new PPCompCardInvalidatException();
            }
            case 68: {
                throw new PPCompCardProblemsException();
            }
            case 22: {
                throw new PPCompNoApplicException();
            }
            case 31: {
                throw new PPCompCommErrException();
            }
            case 34: {
                throw new PPCompCommtOutException();
            }
            case 1: {
                throw new PPCompProcessingException();
            }
            case 44: {
                throw new PPCompPinBusyException();
            }
            // Function keys and backspace are not errors
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                // Nothing is returned, so the caller has to keep the code itself to know which key
                // was pressed.
                return;
            }
            case 8001: {
                throw new PPCompJNIException();
            }
            case 1000: {
                throw new PPCompErrException();
            }
            case 21: {
                throw new PPCompTabErrException();
            }
            case 20: {
                throw new PPCompTabExpException();
            }
            case 32: {
                throw new PPCompUnknownStatException();
            }
            case 66: {
                throw new PPCompCardErrStructException();
            }
            case 80: {
            	throw new PPCompCTLSSMultipleException();
            }
            case 81: {
            	throw new PPCompCTLSSCommErrException();
            }
            case 82: {        
            	throw new PPCompCTLSSInvalidatException();
            }
            case 83: {
            	throw new PPCompCTLSSProblemsException();
            }
            case 84: {
            	throw new PPCompCTLSSAppNavException();
            }
            case 85: {
            	throw new PPCompCTLSSAppNautException();
            }
            case 33: {
                throw new PPCompRspErrException();
            }
            case 100: {
                throw new PPCompMFNFoundException();
            }
            case 101: {
                throw new PPCompMFErrFmtException();
            }
            case 102: {
                throw new PPCompMFErrException();
            }
        }
        // Reached only when no case matched; the code is kept so getDescription can still look it
        // up.
        throw new PPCompException(code);
    }

    /**
     * Every call also writes a log line, so each time the exception is concatenated, printed or
     * inspected, the message is logged again.
     */
    @Override
    public String toString() {
        String ret = this.getClass().getSimpleName() + "(" + this.mErrorCode + "): " + this.getDescription();
        // Every error type is logged at error level; falls back to logcat without an slf4j logger
        Logger delegate = PPCompException.logger.delegate;
        if (delegate != null) {
            delegate.error(ret);
        } else {
            Log.e(PPCompException.logger.tag, ret);
        }
        return ret;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getDescription() {
        try {
            // The key is "Error" followed by the code, for example "Error43" for code 43. A
            // missing key throws inside getString and is caught, giving "Error 43" with a space
            // instead.
            return mMessages.getString("Error" + mErrorCode);
        } catch (Exception e) {
        }
        return "Error " + mErrorCode;
    }

    static {
        // A single logger is shared by all instances; its tag is used for logcat when no slf4j
        // delegate is present.
        logger = new SafeLogger("PPCompException");
    }
}
