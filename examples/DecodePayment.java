/*
 * Reads a whole file as serialized protobuf bytes, parses it as one of three message types chosen
 * by the first argument, and prints the decoded values one per line. For the request kind,
 * printRequest walks the nested messages and indents each one's fields under its name. Parse
 * failures and unreadable files are not caught, so they end the program through the exception
 * thrown from main.
 */
import payment.AllowedPaymentNetworks;
import payment.BillingAddressParameters;
import payment.CardParameters;
import payment.EnvironmentConfig;
import payment.PaymentRequestParameters;
import payment.ShippingAddressParameters;
import payment.TransactionInfo;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Decodes a file of protobuf wire bytes and prints each field through its getter.
 * Usage: DecodePayment request|environment|networks FILE
 */
public class DecodePayment {
    public static void main(String[] args) throws Exception {
        // Exactly two arguments are needed, the kind and then the path; any other count exits with
        // status 2 before the file is touched.
        if (args.length != 2) {
            System.err.println("usage: DecodePayment request|environment|networks FILE");
            System.exit(2);
        }
        // The whole file is loaded into memory; a missing or unreadable file throws an IOException
        // out of main.
        byte[] bytes = Files.readAllBytes(Path.of(args[1]));
        switch (args[0]) {
            case "networks":
                System.out.println("allowedPaymentNetworks: "
                        + AllowedPaymentNetworks.parseFrom(bytes).getAllowedPaymentNetworksList());
                break;
            case "environment":
                System.out.println("environment: " + EnvironmentConfig.parseFrom(bytes).getEnvironment());
                break;
            case "request":
                // Parses through the parser the default instance hands out, the same path the
                // tests use.
                printRequest(PaymentRequestParameters.getDefaultInstance().getParserForType().parseFrom(bytes));
                break;
            default:
                // An unknown kind is reported only after the file has already been read, and it
                // also exits with status 2.
                System.err.println("unknown kind: " + args[0]);
                System.exit(2);
        }
    }

    private static void printRequest(PaymentRequestParameters request) {
        System.out.println("gatewayName: " + request.getGatewayName());
        System.out.println("gatewayMerchantId: " + request.getGatewayMerchantId());
        System.out.println("merchantName: " + request.getMerchantName());
        System.out.println("merchantId: " + request.getMerchantId());
        System.out.println("emailRequired: " + request.getEmailRequired());
        System.out.println("shippingAddressRequired: " + request.getShippingAddressRequired());

        // An absent nested message comes back as its default instance, so no null check is needed
        // and its fields print as defaults.
        CardParameters card = request.getCardParameters();
        System.out.println("cardParameters:");
        System.out.println("  allowedCardsMethods: " + card.getAllowedCardsMethodsList());
        System.out.println("  allowPrepaidCards: " + card.getAllowPrepaidCards());
        System.out.println("  allowCreditCards: " + card.getAllowCreditCards());
        System.out.println("  assuranceDetailsRequired: " + card.getAssuranceDetailsRequired());
        System.out.println("  billingAddressRequired: " + card.getBillingAddressRequired());
        BillingAddressParameters billing = card.getBillingAddressParameters();
        System.out.println("  billingAddressParameters:");
        // An unknown stored number prints as UNRECOGNIZED, since getFormat maps a null from
        // forNumber to that constant.
        System.out.println("    format: " + billing.getFormat());
        System.out.println("    phoneNumberRequired: " + billing.getPhoneNumberRequired());

        TransactionInfo transaction = request.getTransactionInfo();
        System.out.println("transactionInfo:");
        System.out.println("  transactionId: " + transaction.getTransactionId());
        System.out.println("  totalPriceStatus: " + transaction.getTotalPriceStatus());
        System.out.println("  totalPriceLabel: " + transaction.getTotalPriceLabel());
        System.out.println("  checkoutOption: " + transaction.getCheckoutOption());

        ShippingAddressParameters shipping = request.getShippingAddressParameters();
        System.out.println("shippingAddressParameters:");
        System.out.println("  allowedCountryCodes: " + shipping.getAllowedCountryCodesList());
        System.out.println("  phoneNumberRequired: " + shipping.getPhoneNumberRequired());
    }
}
