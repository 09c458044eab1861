package jalrarix.sdk4.emv.adp;

interface ProcCLTransListener {
    int procCLTransCallback(in byte[] pMessage, int messageLen);
}
