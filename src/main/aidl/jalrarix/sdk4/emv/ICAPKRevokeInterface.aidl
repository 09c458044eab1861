package jalrarix.sdk4.emv;

interface ICAPKRevokeInterface {
    String getRID();
    int setRID(String value);
    String getCAPKI();
    int setCAPKI(String value);
    String getCERTSerial();
    int setCERTSerial(String value);
    byte[] toByteArray();
    int parseByteArray(in byte[] a0);
    String print();
}
