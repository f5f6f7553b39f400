/*
 * Builds text as the name followed by braces that hold the values of the nodes linked after a
 * dummy head, separated by a comma and a space.
 */
package app.model;

/**
 * Builds "Name{value, value}" from a chain of value nodes appended at tail.
 */
public final class DescriptionBuilder {
    private final String name;
    private final t5.TransportEventContext head = new t5.TransportEventContext(0, '\0');
    /**
     * Starts at the dummy head, whose own value is never printed because toString begins at
     * head.next.
     */
    public t5.TransportEventContext tail = head;

    public DescriptionBuilder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(name).append('{');
        String separator = "";
        // With no nodes linked the result is Name{}; with values 1 and 2 it is Name{1, 2}.
        for (t5.TransportEventContext node = head.next; node != null; node = node.next) {
            builder.append(separator).append(node.value);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
