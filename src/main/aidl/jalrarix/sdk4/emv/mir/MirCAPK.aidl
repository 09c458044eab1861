package jalrarix.sdk4.emv.mir;

parcelable MirCAPK;
