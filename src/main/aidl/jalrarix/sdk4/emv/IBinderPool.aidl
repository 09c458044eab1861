package jalrarix.sdk4.emv;

interface IBinderPool {
    IBinder queryBinder(int binderCode);
}
