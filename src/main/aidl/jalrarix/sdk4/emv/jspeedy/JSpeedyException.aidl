package jalrarix.sdk4.emv.jspeedy;

parcelable JSpeedyException;
