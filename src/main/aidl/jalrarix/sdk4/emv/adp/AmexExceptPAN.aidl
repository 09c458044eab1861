package jalrarix.sdk4.emv.adp;

parcelable AmexExceptPAN;
