package jalrarix.sdk4.emv;

interface ICallbackListener {
}
