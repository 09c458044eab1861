/*
 * Binds to the remote EMV service's binder pool, makes the binding thread wait until the
 * connection callback fires, and fetches per-feature binders from the pool by an integer type
 * code. The pool, the singleton and the feature interfaces are static, so every instance and
 * subclass shares them, and subclasses fill an interface field through queryBinder. When the
 * pool's process dies, binderDied clears the pool and binds again. onServiceConnected then
 * re-queries each feature interface that was already non-null, so callers reading the static
 * fields get new proxies.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.CountDownLatch;

import jalrarix.sdk4.emv.IBinderPool;
import jalrarix.sdk4.emv.ICAPKInterface;
import jalrarix.sdk4.emv.ICAPKRevokeInterface;
import jalrarix.sdk4.emv.IEmvAppListInterface;
import jalrarix.sdk4.emv.IEmvCoreInterface;
import jalrarix.sdk4.emv.IEmvParamInterface;
import jalrarix.sdk4.emv.IExceptPANInterface;
import jalrarix.sdk4.emv.IPayPassPreProcInterInfoInterface;
import jalrarix.sdk4.emv.IPayPassTermConfigInterface;

public class EmvBinder {
    public final static String TAG = "EmvBinder";
    public static volatile EmvBinder mInstance = null;
    public static volatile IBinderPool mBinderPool;
    /**
     * A new single-count latch replaces this one on each connectBinderPoolService call, so a
     * countdown from an earlier connection cannot release a later wait.
     */
    public CountDownLatch mCountDownLatch;

    /**
     * These are shared by all instances and stay null until a subclass queries them; on each
     * reconnect only the ones that are already non-null are queried again.
     */
    public static ICAPKInterface mICAPKInterface;
    public static ICAPKRevokeInterface mICAPKRevokeInterface;
    public static IEmvAppListInterface mIEmvAppListInterface;
    public static IEmvCoreInterface mIEmvCoreInterface;
    public static IEmvParamInterface mIEmvParamInterface;
    public static IExceptPANInterface mIExceptPANInterface;
    public static IPayPassPreProcInterInfoInterface mIPayPassPreProcInterInfo;
    public static IPayPassTermConfigInterface payPassTermConfig;

    /**
     * Type codes passed to IBinderPool.queryBinder to choose which feature binder the pool
     * returns.
     */
    public static final int BINDER_NONE = -1;
    public static final int BINDER_EMV_APP_LIST = 0;
    public static final int BINDER_CAPK = 1;
    public static final int BINDER_CAPK_REVOKE = 2;
    public static final int BINDER_EMV_PARAM = 3;
    public static final int BINDER_EXCEPT_PAN = 4;
    public static final int BINDER_CORE = 5;
    public static final int BINDER_MC_PREPROCINTERINFO = 7;
    public static final int BINDER_MC_TERMCONFIG = 8;


    public Context mContext;
    public boolean mBinderConnected = false;

    public EmvBinder(Context context)
    {
        // The shared pool is cleared first, then the constructor binds and waits for
        // onServiceConnected before it returns.
        mContext = context;
        mBinderPool = null;
        connectBinderPoolService();
    }

    /**
     * Binds nothing; subclasses use it and reach the shared pool through getInstance and the
     * static fields.
     */
    public EmvBinder()
    {

    }

    public static EmvBinder getInstance(Context context) {
        Version.showPackageName(context);

        // While the pool is unconnected (never bound, or cleared in binderDied), each call builds
        // and binds a new instance. Once the pool is connected and the instance stored, the stored
        // instance is returned; a call made while the first instance is still being built waits
        // for it.
        if (mBinderPool == null || mInstance == null) {
            synchronized (EmvBinder .class) {
                if (mBinderPool == null || mInstance == null) {
                    mInstance = new EmvBinder(context);
                }
            }
        }
        return mInstance;
    }

    public ServiceConnection mBinderPoolConnection = new ServiceConnection()
    {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder service)
        {
            Log.e(TAG, "mBinderPoolConnection onServiceConnected start 1 --->>>");
            mBinderPool = IBinderPool.Stub.asInterface(service);
            Log.e(TAG, "mBinderPoolConnection onServiceConnected start 2 --->>>");
            try
            {
                Log.e(TAG, "mBinderPoolConnection onServiceConnected start 3 --->>>");
                // Registers the death recipient so binderDied can bind again when the service
                // process dies. A RemoteException here skips the refresh below, but the latch is
                // still counted down.
                mBinderPool.asBinder().linkToDeath(mBinderPoolDeathRecipient, 0);
                Log.e(TAG, "mBinderPoolConnection onServiceConnected start 4 --->>>");

                // refresh interfaces that were already obtained before the pool (re)connected
                if (mICAPKInterface != null)
                {
                    Log.e(TAG, "mICAPKInterface");
                    mICAPKInterface = ICAPKInterface.Stub.asInterface(queryBinder(BINDER_CAPK));
                }


                if (mICAPKRevokeInterface != null)
                {
                    Log.e(TAG, "mICAPKRevokeInterface");
                    mICAPKRevokeInterface = ICAPKRevokeInterface.Stub.asInterface(queryBinder(BINDER_CAPK_REVOKE));
                }

                if (mIEmvAppListInterface != null)
                {
                    Log.e(TAG, "mIEmvAppListInterface");
                    mIEmvAppListInterface = IEmvAppListInterface.Stub.asInterface(queryBinder(BINDER_EMV_APP_LIST));
                }

                if (mIEmvCoreInterface != null)
                {
                    Log.e(TAG, "mIEmvCoreInterface");
                    mIEmvCoreInterface = IEmvCoreInterface.Stub.asInterface(queryBinder(BINDER_CORE));
                }

                if (mIEmvParamInterface != null)
                {
                    Log.e(TAG, "mIEmvParamInterface");
                    mIEmvParamInterface = IEmvParamInterface.Stub.asInterface(queryBinder(BINDER_EMV_PARAM));
                }

                if (mIExceptPANInterface != null)
                {
                    Log.e(TAG, "mIExceptPANInterface");
                    mIExceptPANInterface = IExceptPANInterface.Stub.asInterface(queryBinder(BINDER_EXCEPT_PAN));
                }

                if (mIPayPassPreProcInterInfo != null)
                {
                    Log.e(TAG, "mIPayPassPreProcInterInfo");
                    mIPayPassPreProcInterInfo = IPayPassPreProcInterInfoInterface.Stub.asInterface(queryBinder(BINDER_MC_PREPROCINTERINFO));
                }

                if(payPassTermConfig != null)
                {
                	Log.e(TAG, "payPassTermConfig");
                	payPassTermConfig = IPayPassTermConfigInterface.Stub.asInterface(queryBinder(BINDER_MC_TERMCONFIG));
                }
            }
            catch (RemoteException e)
            {
                e.printStackTrace();
            }
            // This runs even after a RemoteException, so the thread waiting in
            // connectBinderPoolService is released once this callback runs; mBinderConnected is
            // set only after that release.
            mCountDownLatch.countDown();
            mBinderConnected = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName)
        {
        }
    };

    public IBinder.DeathRecipient mBinderPoolDeathRecipient = new IBinder.DeathRecipient()
    {
        @Override
        public void binderDied()
        {
            // Death notifications arrive on a binder thread, so the blocking rebind below does not
            // wait on the main thread. Clearing mBinderPool first makes getInstance build a new
            // instance until the reconnection finishes.
            mBinderPool.asBinder().unlinkToDeath(mBinderPoolDeathRecipient, 0);
            mBinderPool = null;
            connectBinderPoolService();
        }
    };

    private synchronized  void connectBinderPoolService()
    {
        // onServiceConnected counts down whichever latch is current when it runs, so this one must
        // exist before bindService is called.
        mCountDownLatch = new CountDownLatch(1);
        Intent service = new Intent("jalrarix.sdk4.emv.service.BinderPoolService");
        service.setPackage("jalrarix.sdk4.emv");
        // The intent names both an action and a package, since Android requires an explicit intent
        // for bindService.
        mContext.bindService(service, mBinderPoolConnection, Context.BIND_AUTO_CREATE);
        Log.e(TAG, "mBinderPoolConnection connectBinderPoolService start 1 --->>>");
        try
        {
            Log.e(TAG, "mBinderPoolConnection connectBinderPoolService start 2 --->>>");
            // This waits for onServiceConnected, which Android delivers on the main thread, so a
            // call made from the main thread never returns. An interrupt ends the wait with the
            // pool possibly still null, and the thread's interrupt status is kept.
            mCountDownLatch.await();
            Log.e(TAG, "mBinderPoolConnection connectBinderPoolService start 3 --->>>");
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

    }

    public IBinder queryBinder(int type)
    {
        // Returns null when the pool is not connected or the remote call throws.
        // Stub.asInterface(null) then returns null, so the caller's interface field ends up null
        // rather than this method failing.
        IBinder iBinder = null;
        if (mBinderPool != null)
        {
            try
            {
                iBinder = mBinderPool.queryBinder(type);
            }
            catch (RemoteException e)
            {
                e.printStackTrace();
            }
        }
        return iBinder;
    }
}
