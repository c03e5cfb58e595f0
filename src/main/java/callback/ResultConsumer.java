package callback;

import api.SendCodeResult;

import app.verification2.CodeEntryStep;
import app.verification2.UserStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A result for its owner: kind 10 the answer to a code step's request (a checked code finishes
 * the step, a new code starts its timer again), kind 11 the user that the user step loaded.
 */
public final class ResultConsumer implements Consumer<Object>
{
    public final Object owner;
    public final int kind;

    public ResultConsumer(Object owner, int kind)
    {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void accept(Object value)
    {
        switch(kind)
        {
            case 10:
            {
                CodeEntryStep step = (CodeEntryStep)owner;
                SendCodeResult result = (SendCodeResult)value;
                if(Boolean.TRUE.equals(step.checkResult(result)))
                    step.finish();
                else
                    step.setState(step.createState(result.startTime, result.endTime, result.channels));
                break;
            }
            case 11:
                ((UserStep<?, ?, ?, ?>)owner).controller.user = value;
                break;
            default:
                throw new IllegalStateException("No result of kind " + kind);
        }
    }
}
