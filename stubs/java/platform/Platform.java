package platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.IntSource;
import app.random.RandomBackedSource;

/**
 * Stands in for Kotlin's platform implementations: the default random source of this JVM, the
 * current thread's random.
 */
public class Platform {
  public static final Platform current = new Platform();

  public IntSource defaultRandom() {
    return new RandomBackedSource() {
      @Override
      public Random getRandom() {
        return ThreadLocalRandom.current();
      }
    };
  }
}
