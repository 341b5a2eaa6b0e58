/*
 * Checks that each wire enum numbers its constants 0, 1, 2 and so on in the listed order, that the
 * numbers just outside that range map to nothing, and that UNRECOGNIZED refuses to give a number.
 */
package payment;

import com.google.protobuf.Internal;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.IntFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumWireNumbersTest {

    /** Checks that wire number i maps to names.get(i) both ways and that the numbers around them map to nothing. */
    private static <E extends Enum<E> & Internal.EnumLite> void assertWireNumbers(
            IntFunction<E> forNumber, E unrecognized, List<String> names) {
        // The list index is the wire number, so the names must be given in numbering order.
        for (int number = 0; number < names.size(); number++) {
            E value = forNumber.apply(number);
            assertEquals(names.get(number), value.name());
            assertEquals(number, value.getNumber());
        }
        // names.size() is the first unused number, 6 for PaymentNetwork, so a constant added to an
        // enum without updating its list fails here.
        assertNull(forNumber.apply(names.size()));
        // -1 is the value UNRECOGNIZED stores, yet forNumber must still return null for it.
        assertNull(forNumber.apply(-1));
        assertThrows(IllegalArgumentException.class,
                unrecognized::getNumber);
    }

    @Test
    void everyEnumMapsItsWireNumbersBothWays() {
        assertWireNumbers(PaymentNetwork::forNumber, PaymentNetwork.UNRECOGNIZED,
                List.of("AMEX", "DISCOVER", "INTERAC", "JCB", "MASTERCARD", "VISA"));
        assertWireNumbers(TotalPriceStatus::forNumber, TotalPriceStatus.UNRECOGNIZED,
                List.of("NOT_CURRENTLY_KNOWN", "ESTIMATED", "FINAL"));
        assertWireNumbers(BillingAddressFormat::forNumber, BillingAddressFormat.UNRECOGNIZED,
                List.of("MIN", "FULL"));
        assertWireNumbers(AllowedCardAuthMethod::forNumber, AllowedCardAuthMethod.UNRECOGNIZED,
                List.of("PAN_ONLY", "CRYPTOGRAM_3DS"));
        assertWireNumbers(CheckoutOption::forNumber, CheckoutOption.UNRECOGNIZED,
                List.of("DEFAULT", "COMPLETE_IMMEDIATE_PURCHASE"));
        assertWireNumbers(Environment::forNumber, Environment.UNRECOGNIZED,
                List.of("TEST", "PRODUCTION"));
    }
}
