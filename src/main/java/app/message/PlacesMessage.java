package app.message;

import java.util.ArrayList;

import app.model.Place;

/**
 * The server's answer with a list of places.
 */
public final class PlacesMessage
{
    public ArrayList<Place> places;
}
