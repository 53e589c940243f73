/*
 * Picks the runtime platform once: AndroidPlatform when java.vm.name is "Dalvik", otherwise this
 * base class. The constructor tries to open the private Lookup(Class, int) constructor. When that
 * constructor is missing, lookupConstructor stays null and invokeDefaultMethod falls back to
 * MethodHandles.lookup().
 */
package net.garrobex;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class Platform {
	public static final Platform PLATFORM =
			"Dalvik".equals(System.getProperty("java.vm.name"))
					? new AndroidPlatform()
					: new Platform();

	public final boolean isAvailable;
	public final Constructor lookupConstructor;

	@SuppressWarnings("AndroidJdkLibsChecker")
	public Platform() {
		boolean isAvailable1 = true;

		Constructor lookupConstructor1 = null;
		try {
			Constructor x = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
			x.setAccessible(true);
			lookupConstructor1 = x;
		} catch (NoClassDefFoundError ignored) {
		} catch (NoSuchMethodException ignored) {
		}

		this.lookupConstructor = lookupConstructor1;
		this.isAvailable = isAvailable1;
	}

	/**
	 * The base platform supplies no callback executor.
	 */
	public Executor defaultCallbackExecutor() {
		return null;
	}

	@SuppressWarnings({"AndroidJdkLibsChecker", "unchecked"})
	public Object invokeDefaultMethod(Method last, Class aClass, Object target, Object... copy) throws Throwable {
		MethodHandles.Lookup aux = lookupConstructor != null
				? (MethodHandles.Lookup) lookupConstructor.newInstance(aClass, -1)
				: MethodHandles.lookup();
		return aux.unreflectSpecial(last, aClass).bindTo(target).invokeWithArguments(copy);
	}

}
