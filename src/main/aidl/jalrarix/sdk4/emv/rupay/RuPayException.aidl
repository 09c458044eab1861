package jalrarix.sdk4.emv.rupay;

parcelable RuPayException;
