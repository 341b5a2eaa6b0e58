package payment;

import com.google.protobuf.Internal;

public enum BillingAddressFormat
        implements Internal.EnumLite {

    MIN(0),
    FULL(1),
    UNRECOGNIZED(-1),
    ;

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
    public static BillingAddressFormat forNumber(int value) {
        switch (value) {
            case 0:
                return MIN;
            case 1:
                return FULL;
            default:
                return null;
        }
    }

    private final int value;

    private BillingAddressFormat(int value) {
        this.value = value;
    }
}
