package model;

/**
 * A receipt of a paid trip.
 */
public class ReceiptModel
{
}
