package payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EnvironmentConfig extends
        GeneratedMessageLite<
                EnvironmentConfig, EnvironmentConfig.Builder> implements
        MessageLiteOrBuilder {
    private EnvironmentConfig() {
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 1;
    private int environment_;

    /**
     * @return the environment, or UNRECOGNIZED for an unknown wire value
     */
    public Environment getEnvironment() {
        Environment result = Environment.forNumber(environment_);
        return result == null ? Environment.UNRECOGNIZED : result;
    }

    public static EnvironmentConfig parseFrom(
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
                return new EnvironmentConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "environment_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EnvironmentConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (EnvironmentConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EnvironmentConfig>(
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
                    EnvironmentConfig, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final EnvironmentConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EnvironmentConfig();
        GeneratedMessageLite.registerDefaultInstance(
                EnvironmentConfig.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<EnvironmentConfig> PARSER;
}
