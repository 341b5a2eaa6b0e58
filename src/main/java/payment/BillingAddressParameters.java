package payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BillingAddressParameters extends
        GeneratedMessageLite<
                BillingAddressParameters, BillingAddressParameters.Builder> implements
        MessageLiteOrBuilder {
    private BillingAddressParameters() {
    }

    public static final int FORMAT_FIELD_NUMBER = 1;
    private int format_;

    /**
     * @return the billing address format, or UNRECOGNIZED for an unknown wire value
     */
    public BillingAddressFormat getFormat() {
        BillingAddressFormat result = BillingAddressFormat.forNumber(format_);
        return result == null ? BillingAddressFormat.UNRECOGNIZED : result;
    }

    public static final int PHONE_NUMBER_REQUIRED_FIELD_NUMBER = 2;
    private boolean phoneNumberRequired_;

    public boolean getPhoneNumberRequired() {
        return phoneNumberRequired_;
    }

    public static BillingAddressParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingAddressParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "format_",
                        "phoneNumberRequired_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillingAddressParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingAddressParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillingAddressParameters>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BillingAddressParameters, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final BillingAddressParameters DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BillingAddressParameters();
        GeneratedMessageLite.registerDefaultInstance(
                BillingAddressParameters.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<BillingAddressParameters> PARSER;
}
