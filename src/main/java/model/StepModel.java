package model;

/**
 * One step of a flow.
 */
public class StepModel
{
}
