package payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TransactionInfo extends
        GeneratedMessageLite<
                TransactionInfo, TransactionInfo.Builder> implements
        MessageLiteOrBuilder {
    private TransactionInfo() {
        transactionId_ = "";
        totalPriceLabel_ = "";
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;

    public String getTransactionId() {
        return transactionId_;
    }

    public static final int TOTAL_PRICE_STATUS_FIELD_NUMBER = 2;
    private int totalPriceStatus_;

    /**
     * @return the total price status, or UNRECOGNIZED for an unknown wire value
     */
    public TotalPriceStatus getTotalPriceStatus() {
        TotalPriceStatus result = TotalPriceStatus.forNumber(totalPriceStatus_);
        return result == null ? TotalPriceStatus.UNRECOGNIZED : result;
    }

    public static final int TOTAL_PRICE_LABEL_FIELD_NUMBER = 4;
    private String totalPriceLabel_;

    public String getTotalPriceLabel() {
        return totalPriceLabel_;
    }

    public static final int CHECKOUT_OPTION_FIELD_NUMBER = 5;
    private int checkoutOption_;

    /**
     * @return the checkout option, or UNRECOGNIZED for an unknown wire value
     */
    public CheckoutOption getCheckoutOption() {
        CheckoutOption result = CheckoutOption.forNumber(checkoutOption_);
        return result == null ? CheckoutOption.UNRECOGNIZED : result;
    }

    public static TransactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransactionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "transactionId_",
                        "totalPriceStatus_",
                        "totalPriceLabel_",
                        "checkoutOption_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                        "\u0004\u0208\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TransactionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TransactionInfo>(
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
                    TransactionInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final TransactionInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TransactionInfo();
        GeneratedMessageLite.registerDefaultInstance(
                TransactionInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TransactionInfo> PARSER;
}
