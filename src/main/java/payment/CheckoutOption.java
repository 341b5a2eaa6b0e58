package payment;

import com.google.protobuf.Internal;

public enum CheckoutOption
        implements Internal.EnumLite {

    DEFAULT(0),

    COMPLETE_IMMEDIATE_PURCHASE(1),
    UNRECOGNIZED(-1),;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static CheckoutOption forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return COMPLETE_IMMEDIATE_PURCHASE;
            default:
                return null;
        }
    }

    private static final Internal.EnumLiteMap<CheckoutOption>
            converter =
            new Internal.EnumLiteMap<CheckoutOption>() {
                @Override
                public CheckoutOption findValueByNumber(int from) {
                    return CheckoutOption.forNumber(from);
                }
            };

    private final int value;

    private CheckoutOption(int value) {
        this.value = value;
    }
}
