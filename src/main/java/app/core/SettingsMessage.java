/*
 * A message with a byte type, a level, a status and a list of byte items, with a bit field
 * recording which fields are set. Static helpers change these fields, and handleMethod supplies
 * the schema, new instances, builders and the shared default.
 */
package app.core;

public final class SettingsMessage extends MessageBase implements MessageView {
	private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
	private int bitField;
	private ByteData type;
	private int level;
	private ModifiableList items;
	private int status;

	static {
		MessageBase.registerDefault(SettingsMessage.class, DEFAULT_INSTANCE);
	}

	/**
	 * Defaults: level and status 1, type and items empty.
	 */
	public SettingsMessage() {
		this.items = ArrayProtoList.EMPTY;
		this.type = ByteData.EMPTY;
		this.level = 1;
		this.status = 1;
	}

	public static SettingsBuilder newBuilder() {
		return (SettingsBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static void setType(SettingsMessage message, ByteData type) {
		// Bit 1 marks that type was set; markStatus sets bit 4 together with status 4.
		message.bitField |= 1;
		message.type = type;
	}

	public static void markStatus(SettingsMessage message) {
		message.status = 4;
		message.bitField |= 4;
	}

	public static SettingsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object handleMethod(int method, Object argument) {
		// Codes shift down by one: 1 gives byte 1, 3 the schema, 4 a new message, 5 a builder, and
		// 6 the shared default; code 2 falls through to default and returns null.
		method = method - 1;
		switch (method) {
			case 0: {
				return (byte)1;
			}

			case 2: {
				Object[] objects = new Object[]{"", "", "", "", TypeCheck.INSTANCE, "", StatusCheck.INSTANCE};
				return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
			}

			case 3: {
				return new SettingsMessage();
			}

			case 4: {
				return new SettingsBuilder(null);
			}

			case 5: {
				return DEFAULT_INSTANCE;
			}

			default: {
				return null;
			}
		}
	}

	public static void addItem(SettingsMessage message, ByteData item) {
		ModifiableList items = message.items;
		// A shared unmodifiable list is copied before the first add.
		if (!items.isModifiable()) {
			message.items = MessageBase.mutableCopy(items);
		}
		message.items.add(item);
	}
}
