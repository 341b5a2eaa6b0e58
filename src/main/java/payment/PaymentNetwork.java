package payment;

import com.google.protobuf.Internal;

public enum PaymentNetwork
        implements Internal.EnumLite {

    AMEX(0),
    DISCOVER(1),
    INTERAC(2),
    JCB(3),
    MASTERCARD(4),
    VISA(5),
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
    public static PaymentNetwork forNumber(int value) {
        switch (value) {
            case 0:
                return AMEX;
            case 1:
                return DISCOVER;
            case 2:
                return INTERAC;
            case 3:
                return JCB;
            case 4:
                return MASTERCARD;
            case 5:
                return VISA;
            default:
                return null;
        }
    }

    private final int value;

    private PaymentNetwork(int value) {
        this.value = value;
    }
}
