package api;

/**
 * The status of a send-code or verify answer. The code-entry callbacks branch on the ordinals of
 * IN_PROGRESS (5) and REPEAT (6).
 */
public enum SendStatus
{
    SENT,
    ALREADY_SENT,
    VERIFIED,
    NOT_VERIFIED,
    EXPIRED,
    IN_PROGRESS,
    REPEAT
}
