/*
 * Reads a value from a Request, writes one to a Receiver and reports its ValueType.
 */
package app.meta;

import app.writer.Receiver;
import app.reader.Request;
import app.types.ValueType;

public interface PropertyAccessor {

    Object getValue(Request input);

    void setValue(Receiver output, Object value);

    ValueType getType();
}
