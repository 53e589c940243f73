package flow.internal;

import functions.TernaryFunction;
import runtime.Loggers;

public abstract class UnconfinedHolder {
   public static final TernaryFunction DISPATCHER;

   static {
      EmitFunction function = EmitFunction.INSTANCE;
      // Verifies at class load that EmitFunction takes three arguments before it is published.
      Loggers.checkArity(3, function);
      DISPATCHER = function;
   }
}
