/*
 * Reflectively finds a SelectorProvider method by name that takes one ProtocolFamily argument. It
 * returns null instead of throwing when ApiLevel.level is below 15 or when the lookup fails, so
 * callers must handle null.
 */
package net.valroza;

import com.google.android.gms.internal.ads.rh1;

import java.lang.reflect.Method;
import java.net.ProtocolFamily;
import java.nio.channels.spi.SelectorProvider;

import internal.unsafe.ApiLevel;
import internal.unsafe.LoggerHolder;

import logging.Logger;

public abstract class SelectorMethodLookup {
    public static final Logger logger = rh1.b(SelectorMethodLookup.class.getName());

    public static Method getProtocolFamilyMethod(String methodName) {
        Logger holderLogger = LoggerHolder.logger;
        if (ApiLevel.level >= 15) {
            Class[] methodSignature = {ProtocolFamily.class};
            try {
                // For example, a methodName of "openSocketChannel" asks for
                // SelectorProvider.openSocketChannel(ProtocolFamily).
                return SelectorProvider.class.getMethod(methodName, methodSignature);
            } catch (Throwable e) {
                // Any Throwable, including NoSuchMethodException or a security failure, is logged
                // with the method name and turned into a null result.
                logger.log(methodName, "SelectorProvider.{}(ProtocolFamily) not available, will use default", e);
                return null;
            }
        } else {
            return null;
        }
    }
}
