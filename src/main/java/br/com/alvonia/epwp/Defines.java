/*
 * Integer constants shared through the interface by implementing classes: result codes that Main
 * returns from its EMV calls, kernel identifiers, and EMV tag numbers used for tag lookups.
 */
package br.com.alvonia.epwp;

public interface Defines {
	/**
	 * Codes run from 0 to 40; OK is 0, so Main tests library return values against it directly,
	 * and it remaps other library codes onto values such as CardBlocked or TagNotFoundError.
	 */
	interface EMV_Result {
		int OK = 0;
		int Running = 1;
		int GeneralError = 2;
		int InvalidParameterError = 3;
		int NotInitializedError = 4;
		int AlreadyInitializedError = 5;
		int TimeoutError = 6;
		int CommunicationError = 7;
		int InvalidCRCError = 8;
		int ParityError = 9;
		int BitCountError = 10;
		int CollisionError = 11;
		int BufferOverflowError = 12;
		int BufferUnderflowError = 13;
		int BufferNotEnoughError = 14;
		int AccessDeniedError = 15;
		int FramingError = 16;
		int TransmissionError = 17;
		int ProtocolError = 18;
		int AuthenticationError = 19;
		int InvalidFormatError = 20;
		int NoCardError = 21;
		int TransactionTypeNotSupportedError = 22;
		int DataLoadError = 23;
		int TagNotFoundError = 24;
		int RedundantPrimitiveDataError = 25;
		int SFIFormatError = 26;
		int SwitchInterface = 27;
		int MandatoryTagNotFoundError = 28;
		int MandatoryTagLengthError = 29;
		int InvalidProcessInterface = 30;
		int InvalidServiceInterface = 31;
		int EmptyEPList = 32;
		int EmptyKernelList = 33;
		int EmptyCombinationList = 34;
		int EmptyCandidateList = 35;
		int TransactionCanceled = 36;
		int TransactionFinished = 37;
		int RecordFormatError = 38;
		int CardBlocked = 39;
		int AIDBlocked = 40;
	}
	interface EMV_KernelID {
		int OtherKAID = 0;
		int JCBVisaKAID = 1;
		int MasterCardKAID = 2;
		int VisaKAID = 3;
		int AmericanExpressKAID = 4;
		int JCBKAID = 5;
		int DiscoverKAID = 6;
		int UnionPayKAID = 7;
	}
	/**
	 * Each tag number is the tag's bytes read as one big-endian int, so two-byte tags such as 9F6B
	 * fit; EMV_TransactionInput formats them with %X to build map keys like "9A" and "9F21".
	 */
	interface EMVTag {
		int ADFName = 0x4F;
		int DFName = 0x84;
		int Track1Data = 0x56;
		int Track2Data = 0x9F6B;
		int TransactionDate = 0x9A;
		int TransactionTime = 0x9F21;
	}
}
