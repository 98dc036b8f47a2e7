/*
 * Checks the shared factory constant, a CharMatcher subclass, and an EventListener lambda against
 * the behaviour their declarations give them.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** SharedFactory.factory, CharMatcher and EventListener as the types they declare. */
public class SharedTypesTest {
    @Test
    public void sharedFactoryMatcherAndListenerWorkAsDeclared() {
        // An anonymous subclass's instance reads the same static factory field, so both
        // expressions name one object.
        assertSame(SharedFactory.factory, new SharedFactory() { }.factory);
        // The default factory's kind is 1.
        assertEquals(1, ((DefaultSharedFactory) SharedFactory.factory).kind);

        CharMatcher digits = new CharMatcher() {
            @Override
            public boolean accepts(char c) {
                return Character.isDigit(c);
            }
        };
        assertTrue(digits.accepts('7'));
        assertFalse(digits.accepts('x'));

        List<Object> heard = new ArrayList<>();
        // A lambda is accepted here, so EventListener has exactly one abstract method; it receives
        // the event and its parameter in that order.
        EventListener listener = (event, param) -> {
            heard.add(event);
            heard.add(param);
        };
        Event event = new Event();
        listener.onEvent(event, "payload");
        assertEquals(List.of(event, "payload"), heard);
    }
}
