/*
 * Turns numeric PPComp return codes into exceptions and gives each exception a readable
 * description. throwForCode is the entry point: success and keypress codes return, codes with a
 * case throw their dedicated exception, and any other code throws a plain PPCompException that
 * carries it. Each instance loads a message bundle in its constructor, and getDescription looks
 * the code up there. toString puts the class name and the code in front of that description and
 * logs the result through the shared static logger.
 */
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

/**
 * A checked exception, so callers of throwForCode must catch it or declare it; catching
 * PPCompException covers the plain fallback thrown for unlisted codes.
 */
public class PPCompException
extends Exception
implements IPPCompConstants {
    /**
     * Shared by all instances and assigned once in the static initializer at the end of the class;
     * toString reads its delegate and tag fields.
     */
    public static final SafeLogger logger;
    /**
     * Set only by the int constructor; the no-argument constructor leaves it 0, so getDescription
     * then looks up the key Error0.
     */
    public int mErrorCode;
    public int mErrorType;
    public ResourceBundle mMessages;

    public PPCompException() {
        super();
        // ResourceBundle.getBundle throws MissingResourceException when no bundle with this base
        // name exists, so every construction, including each throw in throwForCode, needs the
        // bundle to be present; the variant for the default locale is chosen.
        this.mMessages = ResourceBundle.getBundle("br.com.alvonia.ppcomp.exceptions.ExceptionDescription");
    }

    /**
     * Used by throwForCode for codes without a dedicated exception; for example, code 87 gives
     * mErrorCode 87, and getDescription then looks up the key Error87.
     */
    public PPCompException(int errorCode) {
        this();
        this.mErrorCode = errorCode;
    }

    /**
     * Returns normally only for 0, 14 and 4 to 8; every other code throws. Listed codes map to
     * dedicated subclasses, and any other code, including 86, 87, 8050, 8100, 8101 and negatives,
     * becomes a plain PPCompException carrying that code.
     */
    public static void throwForCode(int code)
            throws PPCompException {
        // Each labelled block ends in a return or a throw, so no block falls into the next; only
        // grouped labels share a body. Case order has no effect, and Java rejects a duplicate
        // label at compile time, so a new code can be added anywhere in the switch.
        switch (code) {
            // Already-open (14) counts as success: the port is open, and PP_Open answers 14 once
            // the init thread has opened it.
            case PPCOMP_OK:
            case PPCOMP_ALREADYOPEN: {
                return;
            }
            case PPCOMP_NOTOPEN: {
                throw new PPCompNotOpenException();
            }
            case PPCOMP_NOTIFY: {
                // The only case that passes an argument, an empty string, to its exception
                // constructor; every other case uses a no-argument constructor.
                throw new PPCompNotifyException("");
            }
            case PPCOMP_ERRPKTSEC: {
                throw new PPCompErrPktSecException();
            }
            case PPCOMP_INVCALL: {
                throw new PPCompInvCallException();
            }
            case PPCOMP_INVPARM: {
                throw new PPCompInvParamException();
            }
            case PPCOMP_NOSEC: {
                throw new PPCompNoSecException();
            }
            case PPCOMP_DUMBCARD: {
                throw new PPCompDumbCardException();
            }
            case PPCOMP_INTERR: {
                throw new PPCompIntErrException();
            }
            case PPCOMP_EXECERR: {
                throw new PPCompExecErrorException();
            }
            case PPCOMP_VCINVCURR: {
                throw new PPCompVCInvCurrException();
            }
            case PPCOMP_ERRCARD: {
                throw new PPCompErrCardException();
            }
            case PPCOMP_CARDEXPIRED: {
                throw new PPCompCardExpiredException();
            }
            case PPCOMP_LIMITEXC: {
                throw new PPCompLimitExcException();
            }
            case PPCOMP_RSPOVRFL: {
                throw new PPCompRspOverflowException();
            }
            case PPCOMP_CANCEL: {
                // Code 13 is a user cancel, yet it is thrown like a device error, so callers that
                // treat cancel as a normal outcome must catch PPCompCancelException separately.
                throw new PPCompCancelException();
            }
            case PPCOMP_NOCARD: {
                throw new PPCompNoCardException();
            }
            case PPCOMP_CARDNOTEFFECT: {
                throw new PPCompCardNotEffectException();
            }
            case PPCOMP_CARDNAUTH: {
                throw new PPCompCardNAuthException();
            }
            case PPCOMP_NOBALANCE: {
                throw new PPCompNoBalanceException();
            }
            case PPCOMP_ERRPIN: {
                throw new PPCompErrPinException();
            }
            case PPCOMP_CARDAPPNAV: {
                throw new PPCompCardAppNavException();
            }
            case PPCOMP_ERRMANDAT: {
                throw new PPCompErrMandatException();
            }
            case PPCOMP_NOSAM: {
                throw new PPCompNoSamException();
            }
            case PPCOMP_NOFUNC: {
                throw new PPCompNoFuncException();
            }
            case PPCOMP_INVMODEL: {
                throw new PPCompInvModelException();
            }
            case PPCOMP_SAMINV: {
                throw new PPCompSamInvException();
            }
            case PPCOMP_SAMERR: {
                throw new PPCompSamErrException();
            }
            case PPCOMP_CARDINVDATA: {
                throw new PPCompCardInvDataException();
            }
            case PPCOMP_ERRFALLBACK: {
            	throw new PPCompErrFallbackException();
            }
            case PPCOMP_TIMEOUT: {
                throw new PPCompTimeoutException();
            }
            case PPCOMP_INVAMOUNT: {
            	throw new PPCompInvAmountException();           	
            }
            case PPCOMP_ERRMAXAID: {
            	throw new PPCompErrMaxAidException();
            }
            case PPCOMP_CARDBLOCKED: {
            	throw new PPCompCardBlockedException();
            }
            case PPCOMP_CARDAPPNAUT: {
            	throw new PPCompCardAppNautException();
            }
            case PPCOMP_DATANOTFOUND: {
                throw new PPCompDataNotFoundException();
            }
            case PPCOMP_MCDATAERR: {
                throw new PPCompMCDataErrException();
            }
            case PPCOMP_CARDINV: {
                throw new PPCompCardInvException();
            }
            case PPCOMP_CARDINVALIDAT: {
                throw new PPCompCardInvalidatException();
            }
            case PPCOMP_CARDPROBLEMS: {
                throw new PPCompCardProblemsException();
            }
            case PPCOMP_NOAPPLIC: {
                throw new PPCompNoApplicException();
            }
            case PPCOMP_COMMERR: {
                throw new PPCompCommErrException();
            }
            case PPCOMP_COMMTOUT: {
                throw new PPCompCommtOutException();
            }
            case PPCOMP_PROCESSING: {
                // Code 1 (still processing) is also thrown, not returned, so a caller that polls
                // must catch PPCompProcessingException to keep waiting.
                throw new PPCompProcessingException();
            }
            case PPCOMP_PINBUSY: {
                throw new PPCompPinBusyException();
            }
            // Function keys and backspace are not errors
            case PPCOMP_F1:
            case PPCOMP_F2:
            case PPCOMP_F3:
            case PPCOMP_F4:
            case PPCOMP_BACKSP: {
                return;
            }
            case PPCOMP_JNIERR: {
                // 8001 is the only 8xxx code with a case; 8050, 8100 and 8101 reach the fallback
                // throw below.
                throw new PPCompJNIException();
            }
            case PPCOMP_ERR: {
                throw new PPCompErrException();
            }
            case PPCOMP_TABERR: {
                throw new PPCompTabErrException();
            }
            case PPCOMP_TABEXP: {
                throw new PPCompTabExpException();
            }
            case PPCOMP_UNKNOWNSTAT: {
                throw new PPCompUnknownStatException();
            }
            case PPCOMP_CARDERRSTRUCT: {
                throw new PPCompCardErrStructException();
            }
            case PPCOMP_CTLSSMULTIPLE: {
            	throw new PPCompCTLSSMultipleException();
            }
            case PPCOMP_CTLSSCOMMERR: {
            	throw new PPCompCTLSSCommErrException();
            }
            case PPCOMP_CTLSSINVALIDAT: {        
            	throw new PPCompCTLSSInvalidatException();
            }
            case PPCOMP_CTLSSPROBLEMS: {
            	throw new PPCompCTLSSProblemsException();
            }
            case PPCOMP_CTLSSAPPNAV: {
            	throw new PPCompCTLSSAppNavException();
            }
            case PPCOMP_CTLSSAPPNAUT: {
            	throw new PPCompCTLSSAppNautException();
            }
            case PPCOMP_RSPERR: {
                throw new PPCompRspErrException();
            }
            case PPCOMP_MFNFOUND: {
                throw new PPCompMFNFoundException();
            }
            case PPCOMP_MFERRFMT: {
                throw new PPCompMFErrFmtException();
            }
            case PPCOMP_MFERR: {
                throw new PPCompMFErrException();
            }
        }
        // Reached only by codes with no case above, which also include 30 (port open error); for
        // example, 30 throws a plain PPCompException whose getErrorCode() returns 30.
        throw new PPCompException(code);
    }

    @Override
    public String toString() {
        // Example: a plain exception with code 30 and no Error30 entry in the bundle yields
        // PPCompException(30): Error 30; a subclass shows its own simple name in front instead.
        String ret = this.getClass().getSimpleName() + "(" + this.mErrorCode + "): " + this.getDescription();
        // Every error type is logged at error level; falls back to logcat without an slf4j logger
        Logger delegate = PPCompException.logger.delegate;
        // Every call logs the line, so turning one exception into a string several times, for
        // example once by string concatenation and again in a log call, writes it each time.
        if (delegate != null) {
            delegate.error(ret);
        } else {
            Log.e(PPCompException.logger.tag, ret);
        }
        return ret;
    }

    /**
     * Returns the raw code as stored, which may be one that the switch in throwForCode has no case
     * for.
     */
    public int getErrorCode() {
        return mErrorCode;
    }

    public String getDescription() {
        try {
            // The key is Error followed directly by the code, e.g. Error42, while the fallback
            // below adds a space, Error 42, so a missing entry can be told apart from a real one.
            // The catch also covers MissingResourceException for an absent key and
            // ClassCastException when the entry is not a string.
            return mMessages.getString("Error" + mErrorCode);
        } catch (Exception e) {
        }
        return "Error " + mErrorCode;
    }

    static {
        // Runs once when the class loads, before any instance exists, so logger is already
        // assigned by the time toString runs.
        logger = new SafeLogger("PPCompException");
    }
}
