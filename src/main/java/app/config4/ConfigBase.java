/*
 * Empty abstract base extending Config2's superclass, adding no members of its own.
 */
package app.config4;

import protostub.MessageOrBuilder;
import com.google.protobuf.v5_2;

public abstract class ConfigBase extends v5_2 implements MessageOrBuilder {
}
