package app.geo;

import app.model.Place;
import app.model.RangeB;

/**
 * Finds the place at a point.
 */
public interface GeocodingService
{
    io.reactivex.rxjava3.core.Maybe<Place> geocode(RangeB bounds);
}
