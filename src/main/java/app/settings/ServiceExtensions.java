/*
 * Holds one static e7_2 value created by e7_2.f from SettingsProto.extensionContainer and fixed
 * arguments.
 */
package app.settings;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.j_2;

public abstract class ServiceExtensions
{
	public static final e7_2 serviceExtension = e7_2.f(SettingsProto.extensionContainer, ab_2.M, "", ab_2.MESSAGE, j_2.L);
}
