package actions;

/** The driver's rating of a passenger, or a step of the rating screen. */
public final class RatingAction
{
    public enum Type
    {
        RATING, RATE_PASSENGER, OPEN_DETAILS
    }

    public final Type type;
    public final Integer rating;

    public RatingAction(Integer rating)
    {
        this.type = Type.RATING;
        this.rating = rating;
    }

    public RatingAction(Type type)
    {
        this.type = type;
        this.rating = null;
    }
}
