package app.message;

import java.util.ArrayList;

import app.model.PointData;

/**
 * The server's answer with a track's points and the algorithm that made it.
 */
public final class TrackMessage
{
    public ArrayList<PointData> points;
    public long algorithmId;
}
