package model;

/**
 * A legal document the app shows.
 */
public class DocumentModel
{
}
