package au.com.lanvetor.banking

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Robolectric with the device's Android Keystore stand-in (stubs.keystore) registered inside the sandbox before the
 * application starts, as the platform has it on a device; after each test the activity AppHarness opened is closed.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        sandbox.bootstrappedClass<Any>(stubs.keystore.AndroidKeyStoreProvider::class.java).getMethod("install").invoke(null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        val harness = bootstrappedMethod.declaringClass.classLoader.loadClass(AppHarness::class.java.name)
        harness.getMethod("close").invoke(harness.getField("INSTANCE").get(null))
        super.afterTest(method, bootstrappedMethod)
    }
}
