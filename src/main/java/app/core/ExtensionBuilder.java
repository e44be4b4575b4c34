/*
 * Builder that always starts from the ExtensionMessage default instance; the constructor that
 * takes a marker does not read it.
 */
package app.core;

import app.runtime.ExtensionMarker;

public final class ExtensionBuilder extends MessageBuilderBase implements MessageView {
	public ExtensionBuilder() {
		super(ExtensionMessage.getDefaultInstance());
	}

	public ExtensionBuilder(ExtensionMarker marker) {
		super(ExtensionMessage.getDefaultInstance());
	}
}
