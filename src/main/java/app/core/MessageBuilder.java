package app.core;

public final class MessageBuilder extends MessageBuilderBase implements MessageView {
	// Kind 2 builds on a content message, every other kind on a profile message.
	public MessageBuilder(int kind) {
		super(kind != 2 ? ProfileMessage.getDefaultInstance() : ContentMessage.getDefaultInstance());
	}

	public MessageBuilder() {
		super(QueryMessage.getDefaultInstance());
	}

	public MessageBuilder(MessageMarker marker) {
		super(LogMessage.getDefaultInstance());
	}
}
