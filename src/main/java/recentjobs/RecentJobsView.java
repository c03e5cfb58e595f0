package recentjobs;

import binding.ContainerBinding;
import binding.TextBinding;
import binding.TypedListBinding;

/**
 * The screen of the driver's past jobs: a list of day headers and job rows.
 */
public interface RecentJobsView
{
    TextBinding noOrdersText();

    TypedListBinding recentJobsList();

    /** The kinds of rows, in the order of their view types. */
    enum ItemType
    {
        HEADER,
        JOB
    }

    /** A day's header row. */
    interface HeaderItem
    {
        TextBinding headerText();
    }

    /** A job's row. */
    interface JobItem
    {
        TextBinding timeText();

        TextBinding pickupLine1Text();

        TextBinding pickupLine2Text();

        TextBinding dropoffsCountText();

        ContainerBinding dropOffContainer();

        TextBinding dropOffLine1Text();

        TextBinding dropOffLine2Text();

        TextBinding costText();

        TextBinding status();

        TextBinding distanceDurationText();
    }
}
