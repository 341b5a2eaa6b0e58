package payment;

import com.google.protobuf.Internal;

public enum AllowedCardAuthMethod
        implements Internal.EnumLite {
    PAN_ONLY(0),
    CRYPTOGRAM_3DS(1),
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
    public static AllowedCardAuthMethod forNumber(int value) {
        switch (value) {
            case 0:
                return PAN_ONLY;
            case 1:
                return CRYPTOGRAM_3DS;
            default:
                return null;
        }
    }

    private static final Internal.EnumLiteMap<AllowedCardAuthMethod>
            converter = new Internal.EnumLiteMap<AllowedCardAuthMethod>() {
        @Override
        public AllowedCardAuthMethod findValueByNumber(int from) {
            return AllowedCardAuthMethod.forNumber(from);
        }
    };

    private final int value;

    private AllowedCardAuthMethod(int value) {
        this.value = value;
    }
}
