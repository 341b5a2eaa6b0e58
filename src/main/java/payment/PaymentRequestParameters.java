package payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PaymentRequestParameters extends
        GeneratedMessageLite<
                PaymentRequestParameters, PaymentRequestParameters.Builder> implements
        MessageLiteOrBuilder {
    private PaymentRequestParameters() {
        gatewayName_ = "";
        gatewayMerchantId_ = "";
        merchantName_ = "";
        merchantId_ = "";
    }

    public static final int GATEWAY_NAME_FIELD_NUMBER = 1;
    private String gatewayName_;

    public String getGatewayName() {
        return gatewayName_;
    }

    public static final int GATEWAY_MERCHANT_ID_FIELD_NUMBER = 2;
    private String gatewayMerchantId_;

    public String getGatewayMerchantId() {
        return gatewayMerchantId_;
    }

    public static final int MERCHANT_NAME_FIELD_NUMBER = 3;
    private String merchantName_;

    public String getMerchantName() {
        return merchantName_;
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 4;
    private String merchantId_;

    public String getMerchantId() {
        return merchantId_;
    }

    public static final int CARD_PARAMETERS_FIELD_NUMBER = 5;
    private CardParameters cardParameters_;

    public boolean hasCardParameters() {
        return cardParameters_ != null;
    }

    /**
     * @return the card parameters, or their default instance if unset
     */
    public CardParameters getCardParameters() {
        return cardParameters_ == null ? CardParameters.getDefaultInstance() : cardParameters_;
    }

    public static final int TRANSACTION_INFO_FIELD_NUMBER = 6;
    private TransactionInfo transactionInfo_;

    public boolean hasTransactionInfo() {
        return transactionInfo_ != null;
    }

    /**
     * @return the transaction info, or its default instance if unset
     */
    public TransactionInfo getTransactionInfo() {
        return transactionInfo_ == null ? TransactionInfo.getDefaultInstance() : transactionInfo_;
    }

    public static final int EMAIL_REQUIRED_FIELD_NUMBER = 7;
    private boolean emailRequired_;

    public boolean getEmailRequired() {
        return emailRequired_;
    }

    public static final int
            SHIPPING_ADDRESS_REQUIRED_FIELD_NUMBER = 8;
    private boolean shippingAddressRequired_;

    public boolean getShippingAddressRequired() {
        return shippingAddressRequired_;
    }

    public static final int
            SHIPPING_ADDRESS_PARAMETERS_FIELD_NUMBER = 9;
    private ShippingAddressParameters shippingAddressParameters_;

    public boolean hasShippingAddressParameters() {
        return shippingAddressParameters_ != null;
    }

    /**
     * @return the shipping address parameters, or their default instance if unset
     */
    public ShippingAddressParameters getShippingAddressParameters() {
        return shippingAddressParameters_ == null ? ShippingAddressParameters.getDefaultInstance() : shippingAddressParameters_;
    }

    public static PaymentRequestParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentRequestParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gatewayName_",
                        "gatewayMerchantId_",
                        "merchantName_",
                        "merchantId_",
                        "cardParameters_",
                        "transactionInfo_",
                        "emailRequired_",
                        "shippingAddressRequired_",
                        "shippingAddressParameters_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                        "\u0004\u0208\u0005\t\u0006\t\u0007\u0007\b\u0007\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentRequestParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentRequestParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentRequestParameters>(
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
                    PaymentRequestParameters, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final PaymentRequestParameters DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PaymentRequestParameters();
        GeneratedMessageLite.registerDefaultInstance(
                PaymentRequestParameters.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PaymentRequestParameters> PARSER;
}
