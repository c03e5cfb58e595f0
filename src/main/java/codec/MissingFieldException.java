package codec;

import java.io.IOException;

/**
 * A required field of a message is missing when it is written.
 */
public class MissingFieldException extends IOException
{
    public final String messageName;
    public final String fieldName;

    public MissingFieldException(String messageName, String fieldName)
    {
        super(messageName + "." + fieldName + " is required");
        this.messageName = messageName;
        this.fieldName = fieldName;
    }
}
