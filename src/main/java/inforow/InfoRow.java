package inforow;

import viewcontract.TextElement;

/**
 * A row of a name and its value, such as a fee and its amount.
 */
public interface InfoRow
{
    TextElement name();

    TextElement value();
}
