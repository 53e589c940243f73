/*
 * Building a registry starts an ImagingSession around a wrapper of the registry itself. The static
 * instance field is filled by the lazy holders.
 */
package app.imaging;

import app.session.ImagingSession;

import java.util.logging.Logger;

public final class ImagingRegistry {
	private static final Logger LOGGER =
			Logger.getLogger(ImagingRegistry.class.getName());
	public static ImagingRegistry instance;

	public ImagingRegistry() {
		new ImagingSession(new ImageReaderWrapper(this));
	}
}
