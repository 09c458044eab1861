/*
 * Every subclass runs under Robolectric with the shared Application as its context. Before each
 * test it gets EmvBinder's static state reset and the EMV service registered again, kept in the
 * service field so tests can read the calls it recorded.
 */
package sdk4.jalrarix.libemvbinder;

import android.app.Application;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import jalrarix.sdk4.emv.service.BinderPoolService;

/**
 * Set-up for tests that reach the EMV service: the device's state is new (EmvBinder's static
 * binders cleared) and the stand-in service is installed, as on a terminal that has it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public abstract class WithEmvService {
    protected Application context;
    protected BinderPoolService service;

    @Before
    public void installEmvService() {
        // These fields are static and outlive a test, so without this reset a binder from an
        // earlier test would let the binding checks pass without any binding.
        EmvBinder.mBinderPool = null;
        EmvBinder.mInstance = null;
        EmvBinder.mICAPKInterface = null;
        EmvBinder.mICAPKRevokeInterface = null;
        EmvBinder.mIEmvAppListInterface = null;
        EmvBinder.mIEmvCoreInterface = null;
        EmvBinder.mIEmvParamInterface = null;
        EmvBinder.mIExceptPANInterface = null;
        EmvBinder.mIPayPassPreProcInterInfo = null;
        EmvBinder.payPassTermConfig = null;
        context = RuntimeEnvironment.getApplication();
        service = BinderPoolService.register(context);
    }
}
