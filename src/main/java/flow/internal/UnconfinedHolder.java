/*
 * Holds EmitFunction.INSTANCE as DISPATCHER after the static initializer checks it as a
 * three-argument function.
 */
package flow.internal;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class UnconfinedHolder {
   public static final Function3 DISPATCHER;

   static {
      EmitFunction function = EmitFunction.INSTANCE;
      TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 3);
      DISPATCHER = function;
   }
}
