package payment;

import com.google.protobuf.Internal;

public enum TotalPriceStatus
        implements Internal.EnumLite {

    NOT_CURRENTLY_KNOWN(0),
    ESTIMATED(1),
    FINAL(2),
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
    public static TotalPriceStatus forNumber(int value) {
        switch (value) {
            case 0:
                return NOT_CURRENTLY_KNOWN;
            case 1:
                return ESTIMATED;
            case 2:
                return FINAL;
            default:
                return null;
        }
    }

    private final int value;

    private TotalPriceStatus(int value) {
        this.value = value;
    }
}
