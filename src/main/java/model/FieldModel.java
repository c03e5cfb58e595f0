package model;

/**
 * A profile field the driver fills in.
 */
public class FieldModel
{
}
