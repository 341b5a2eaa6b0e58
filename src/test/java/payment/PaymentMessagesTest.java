/*
 * Builds protobuf wire bytes by hand with CodedOutputStream, so the input does not depend on the
 * message classes under test, then parses them and checks every getter. wire runs a lambda of
 * field writes against a fresh buffer and returns the bytes. writePacked and the nested-message
 * tests reuse it to build length-delimited fields from inner byte arrays. The tests cover a fully
 * populated request that must re-encode to identical bytes, absent nested messages, enum numbers
 * with no constant, and input that is not a message.
 */
package payment;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PaymentMessagesTest {

    /**
     * Lets a lambda write fields to the stream while still throwing IOException, which a standard
     * functional interface would not allow.
     */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /** Wire bytes as any protobuf encoder writes them. */
    private static byte[] wire(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        // CodedOutputStream buffers internally, so without flush the returned array could be short
        // or empty.
        out.flush();
        return bytes.toByteArray();
    }

    /** A packed repeated enum field. */
    private static void writePacked(CodedOutputStream out, int field, int... numbers) throws IOException {
        // Packed form: the numbers are written without tags into their own buffer, and that buffer
        // becomes one length-delimited field. For 5, 4, 0, 99 each number fits in a single varint
        // byte, so the field carries four payload bytes.
        out.writeByteArray(field, wire(packed -> {
            for (int number : numbers) {
                packed.writeEnumNoTag(number);
            }
        }));
    }

    private static PaymentRequestParameters parseRequest(byte[] bytes) throws IOException {
        return PaymentRequestParameters.getDefaultInstance().getParserForType().parseFrom(bytes);
    }

    @Test
    void requestDecodesEveryFieldAndReencodesToTheSameBytes() throws IOException {
        // Nested messages are built innermost first, because each is embedded in its parent as a
        // finished byte array.
        byte[] billing = wire(out -> {
            out.writeEnum(1, BillingAddressFormat.FULL.getNumber());
            out.writeBool(2, true);
        });
        byte[] card = wire(out -> {
            // Written in the reverse of their wire numbers, so the list assertion below shows that
            // order is kept rather than sorted.
            writePacked(out, 1, AllowedCardAuthMethod.CRYPTOGRAM_3DS.getNumber(), AllowedCardAuthMethod.PAN_ONLY.getNumber());
            out.writeBool(2, true);
            out.writeBool(3, true);
            out.writeBool(4, true);
            out.writeBool(5, true);
            out.writeByteArray(6, billing);
        });
        byte[] transaction = wire(out -> {
            out.writeString(1, "tx-42");
            out.writeEnum(2, TotalPriceStatus.FINAL.getNumber());
            // Field 3 is skipped, and its getter is not checked.
            out.writeString(4, "Total");
            out.writeEnum(5, CheckoutOption.COMPLETE_IMMEDIATE_PURCHASE.getNumber());
        });
        byte[] shipping = wire(out -> {
            // A repeated string field is written once per element under the same field number;
            // parsing appends, giving [US, CA].
            out.writeString(1, "US");
            out.writeString(1, "CA");
            out.writeBool(2, true);
        });
        byte[] bytes = wire(out -> {
            out.writeString(1, "example");
            out.writeString(2, "gateway-merchant");
            out.writeString(3, "Example Shop");
            out.writeString(4, "merchant-7");
            out.writeByteArray(5, card);
            out.writeByteArray(6, transaction);
            out.writeBool(7, true);
            out.writeBool(8, true);
            out.writeByteArray(9, shipping);
        });

        PaymentRequestParameters request = parseRequest(bytes);

        assertEquals("example", request.getGatewayName());
        assertEquals("gateway-merchant", request.getGatewayMerchantId());
        assertEquals("Example Shop", request.getMerchantName());
        assertEquals("merchant-7", request.getMerchantId());
        assertTrue(request.getEmailRequired());
        assertTrue(request.getShippingAddressRequired());

        CardParameters cardParameters = request.getCardParameters();
        assertEquals(List.of(AllowedCardAuthMethod.CRYPTOGRAM_3DS, AllowedCardAuthMethod.PAN_ONLY),
                cardParameters.getAllowedCardsMethodsList());
        assertTrue(cardParameters.getAllowPrepaidCards());
        assertTrue(cardParameters.getAllowCreditCards());
        assertTrue(cardParameters.getAssuranceDetailsRequired());
        assertTrue(cardParameters.getBillingAddressRequired());
        assertEquals(BillingAddressFormat.FULL, cardParameters.getBillingAddressParameters().getFormat());
        assertTrue(cardParameters.getBillingAddressParameters().getPhoneNumberRequired());

        TransactionInfo transactionInfo = request.getTransactionInfo();
        assertEquals("tx-42", transactionInfo.getTransactionId());
        assertEquals(TotalPriceStatus.FINAL, transactionInfo.getTotalPriceStatus());
        assertEquals("Total", transactionInfo.getTotalPriceLabel());
        assertEquals(CheckoutOption.COMPLETE_IMMEDIATE_PURCHASE, transactionInfo.getCheckoutOption());

        assertEquals(List.of("US", "CA"), request.getShippingAddressParameters().getAllowedCountryCodesList());
        assertTrue(request.getShippingAddressParameters().getPhoneNumberRequired());

        // Identical bytes on re-encoding hold only because the input writes fields in ascending
        // field-number order with the enum list packed. Reordering the writes above would break
        // this check even though parsing still succeeds.
        assertArrayEquals(bytes, request.toByteArray());
    }

    @Test
    void absentNestedMessagesReadAsTheirDefaults() throws IOException {
        // Only field 1 is present, so all three nested messages are missing.
        PaymentRequestParameters request = parseRequest(wire(out -> out.writeString(1, "example")));

        assertFalse(request.hasCardParameters());
        assertFalse(request.hasTransactionInfo());
        assertFalse(request.hasShippingAddressParameters());
        // assertSame checks identity: an absent field returns the shared default instance, not a
        // fresh empty copy.
        assertSame(CardParameters.getDefaultInstance(), request.getCardParameters());
        assertSame(TransactionInfo.getDefaultInstance(), request.getTransactionInfo());
        assertSame(ShippingAddressParameters.getDefaultInstance(), request.getShippingAddressParameters());

        CardParameters card = request.getCardParameters();
        assertEquals(List.of(), card.getAllowedCardsMethodsList());
        assertFalse(card.getAllowPrepaidCards());
        assertFalse(card.hasBillingAddressParameters());
        // Defaults are the number-0 enum constant, the empty string and the empty list.
        assertEquals(BillingAddressFormat.MIN, card.getBillingAddressParameters().getFormat());
        assertEquals("", request.getTransactionInfo().getTransactionId());
        assertEquals(TotalPriceStatus.NOT_CURRENTLY_KNOWN, request.getTransactionInfo().getTotalPriceStatus());
        assertEquals(CheckoutOption.DEFAULT, request.getTransactionInfo().getCheckoutOption());
        assertEquals(List.of(), request.getShippingAddressParameters().getAllowedCountryCodesList());
    }

    @Test
    void allowedNetworksKeepTheirOrderAndReadUnknownNumbersAsUnrecognized() throws IOException {
        // 99 has no PaymentNetwork constant; it still takes its place in the list, read as
        // UNRECOGNIZED, after VISA, MASTERCARD and AMEX for 5, 4 and 0.
        AllowedPaymentNetworks networks = AllowedPaymentNetworks.parseFrom(
                wire(out -> writePacked(out, 1, 5, 4, 0, 99)));

        assertEquals(List.of(PaymentNetwork.VISA, PaymentNetwork.MASTERCARD, PaymentNetwork.AMEX,
                PaymentNetwork.UNRECOGNIZED), networks.getAllowedPaymentNetworksList());
    }

    @Test
    void environmentReadsItsValueTheDefaultAndUnknownNumbers() throws IOException {
        assertEquals(Environment.PRODUCTION,
                EnvironmentConfig.parseFrom(wire(out -> out.writeEnum(1, 1))).getEnvironment());
        // An empty input leaves the field at number 0, which forNumber maps to TEST.
        assertEquals(Environment.TEST, EnvironmentConfig.parseFrom(new byte[0]).getEnvironment());
        assertEquals(Environment.UNRECOGNIZED,
                EnvironmentConfig.parseFrom(wire(out -> out.writeEnum(1, 7))).getEnvironment());
        // Plain text bytes are not valid wire data here, so parsing throws instead of returning a
        // default.
        assertThrows(InvalidProtocolBufferException.class,
                () -> EnvironmentConfig.parseFrom("not a message".getBytes()));
    }
}
