package payment;

import com.google.protobuf.Internal;

public enum Environment
        implements Internal.EnumLite {

    TEST(0),
    PRODUCTION(1),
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
    public static Environment forNumber(int value) {
        switch (value) {
            case 0:
                return TEST;
            case 1:
                return PRODUCTION;
            default:
                return null;
        }
    }

    private static final Internal.EnumLiteMap<Environment>
            converter =
            new Internal.EnumLiteMap<Environment>() {
                @Override
                public Environment findValueByNumber(int from) {
                    return Environment.forNumber(from);
                }
            };

    private final int value;

    private Environment(int value) {
        this.value = value;
    }
}
