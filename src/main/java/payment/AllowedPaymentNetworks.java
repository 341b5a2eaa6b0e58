package payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class AllowedPaymentNetworks extends
        GeneratedMessageLite<
                AllowedPaymentNetworks, AllowedPaymentNetworks.Builder> implements
        MessageLiteOrBuilder {
    private AllowedPaymentNetworks() {
        allowedPaymentNetworks_ = emptyIntList();
    }

    public static final int ALLOWED_PAYMENT_NETWORKS_FIELD_NUMBER = 1;
    private int allowedPaymentNetworksMemoizedSerializedSize;
    private Internal.IntList allowedPaymentNetworks_;
    // Maps wire numbers to enum constants; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<
            Integer, PaymentNetwork> allowedPaymentNetworks_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, PaymentNetwork>() {
                @Override
                public PaymentNetwork convert(
                        Integer from) {
                    @SuppressWarnings("deprecation")
                    PaymentNetwork result = PaymentNetwork.forNumber(from);
                    return result == null ? PaymentNetwork.UNRECOGNIZED : result;
                }
            };

    public List<PaymentNetwork>
    getAllowedPaymentNetworksList() {
        return new Internal.ListAdapter<
                Integer, PaymentNetwork>(allowedPaymentNetworks_, allowedPaymentNetworks_converter_);
    }

    public static AllowedPaymentNetworks parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AllowedPaymentNetworks();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "allowedPaymentNetworks_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AllowedPaymentNetworks> parser = PARSER;
                if (parser == null) {
                    synchronized (AllowedPaymentNetworks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AllowedPaymentNetworks>(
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
                    AllowedPaymentNetworks, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final AllowedPaymentNetworks DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AllowedPaymentNetworks();
        GeneratedMessageLite.registerDefaultInstance(
                AllowedPaymentNetworks.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AllowedPaymentNetworks> PARSER;
}
