package jalrarix.sdk4.emv;

interface ICAPKInterface {
    String getRID();
    int setRID(String value);
    String getKeyID();
    int setKeyID(String value);
    String getHashInd();
    int setHashInd(String value);
    String getArithInd();
    int setArithInd(String value);
    String getModul();
    int setModul(String value);
    String getExponent();
    int setExponent(String value);
    String getExpDate();
    int setExpDate(String value);
    String getCheckSum();
    int setCheckSum(String value);
    byte[] toByteArray();
    int parseByteArray(in byte[] a0);
    int getModulLen();
    int getExponentLen();
    String print();
}
